/*
 * Stand-in for the host IDE's API, not the host's own code: the base of the widgets that an app's
 * GUI shows. The stand-in draws nothing. Each attribute is held as an MF: a getter gives its
 * current value, a setter takes an MF (the attribute then follows it) or a plain value.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
    protected final String widgetName;
    protected final Attribute value;
    protected final Attribute enabled = new Attribute(true);
    protected final Attribute visible = new Attribute(true);

    public GWidget(String widgetName, Object value) {
        this.widgetName = widgetName;
        this.value = new Attribute(value);
    }

    public String getWidgetName() { return widgetName; }

    public Object getValue() { return value.get(); }

    public void setValue(Object value) { this.value.set(value); }

    public Object getEnabled() { return enabled.get(); }

    public void setEnabled(Object enabled) { this.enabled.set(enabled); }

    public Object getVisible() { return visible.get(); }

    public void setVisible(Object visible) { this.visible.set(visible); }
}
