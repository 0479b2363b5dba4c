/*
 * Stand-in for the host IDE's API, not the host's own code: one attribute of a widget or a
 * resource group. Its value is an MF, so an app reads widget.@value.value for the MF and
 * widget.@value.value.value for the attribute's current value.
 */
package ifx.davex.app.manifest;

public class Attribute {
    protected MF value;

    Attribute(Object value) { set(value); }

    public MF getValue() { return value; }

    /** Binds an MF, or holds a plain value as a constant MF. */
    void set(Object value) { this.value = value instanceof MF ? (MF) value : MF.constant(value); }

    Object get() { return value.getValue(); }
}
