/*
 * Stand-in for the host IDE's API, not the host's own code: a manifest function. Its value is its
 * closure's result cast to its type, computed afresh on every read, so it follows the widgets the
 * closure reads. The dependencies it names are only kept.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** An MF that always yields the given value: how the host holds a plain attribute value. */
    static MF constant(Object value) {
        return new MF(Closure.IDENTITY.curry(value), Object.class, List.of());
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    @Override
    public String toString() { return String.valueOf(getValue()); }
}
