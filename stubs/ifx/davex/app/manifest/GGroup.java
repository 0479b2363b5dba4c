/*
 * Stand-in for the host IDE's API, not the host's own code: a group box around other widgets; it
 * has no value of its own.
 */
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
    public GGroup(String widgetName) { super(widgetName, null); }
}
