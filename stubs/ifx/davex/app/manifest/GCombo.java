/*
 * Stand-in for the host IDE's API, not the host's own code: a combo box; its value is one of its
 * options.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    protected final Attribute options;

    public GCombo(String widgetName, Object value, List options) {
        super(widgetName, value);
        this.options = new Attribute(options);
    }

    public Object getOptions() { return options.get(); }

    public void setOptions(Object options) { this.options.set(options); }
}
