/*
 * Stand-in for the host IDE's API, not the host's own code: a line of text shown to the user; its
 * value is the text.
 */
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
    public GMessage(String widgetName, String text) { super(widgetName, text); }
}
