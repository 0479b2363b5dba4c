/*
 * Stand-in for the host IDE's API, not the host's own code: an interrupt priority; its value is
 * the preemption priority, with a sub-priority beside it, each with an upper limit.
 */
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
    protected final Attribute subPriority;
    protected final Attribute maxPriority = new Attribute(null);
    protected final Attribute maxSubPriority = new Attribute(null);

    public GInterruptPrio(String widgetName, Integer priority, Integer subPriority) {
        super(widgetName, priority);
        this.subPriority = new Attribute(subPriority);
    }

    public Object getSubPriority() { return subPriority.get(); }

    public void setSubPriority(Object subPriority) { this.subPriority.set(subPriority); }

    public Object getMaxPriority() { return maxPriority.get(); }

    public void setMaxPriority(Object maxPriority) { this.maxPriority.set(maxPriority); }

    public Object getMaxSubPriority() { return maxSubPriority.get(); }

    public void setMaxSubPriority(Object maxSubPriority) { this.maxSubPriority.set(maxSubPriority); }
}
