/*
 * Stand-in for the host IDE's API, not the host's own code: an integer field with an upper limit.
 */
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
    protected final Attribute maxValue;

    public GInteger(String widgetName, Object value, Object maxValue) {
        super(widgetName, value);
        this.maxValue = new Attribute(maxValue);
    }

    public Object getMaxValue() { return maxValue.get(); }

    public void setMaxValue(Object maxValue) { this.maxValue.set(maxValue); }
}
