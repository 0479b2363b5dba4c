/*
 * Stand-in for the host IDE's API, not the host's own code: a check box; its value is a Boolean.
 */
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
    public GCheck(String widgetName, Boolean value) { super(widgetName, value); }
}
