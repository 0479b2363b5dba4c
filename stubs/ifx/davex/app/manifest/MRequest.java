/*
 * Stand-in for the host IDE's API, not the host's own code: one request that an app makes of the
 * host (a resource group, a signal, a connection or a constraint), kept with its arguments. The
 * stand-in solves no resources: it only tells whether a request is required now, that is when it
 * has no condition, or its condition is true or an MF whose value is true, and every request among
 * its arguments (the group of a signal or a constraint, the two signals of a link) is required too.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Arrays;
import java.util.List;

public class MRequest extends GroovyObjectSupport {
    private final String kind;
    private final Object condition;
    private final List<Object> arguments;

    MRequest(String kind, Object condition, Object... arguments) {
        this.kind = kind;
        this.condition = condition;
        this.arguments = Arrays.asList(arguments);
    }

    /** The name of the manifest call that made the request. */
    public String getKind() { return kind; }

    public List<Object> getArguments() { return arguments; }

    public Object getCondition() { return condition; }

    public boolean isRequired() {
        Object value = condition instanceof MF ? ((MF) condition).getValue() : condition;
        if (condition != null && !Boolean.TRUE.equals(value)) {
            return false;
        }
        for (Object argument : arguments) {
            if (argument instanceof MRequest && !((MRequest) argument).isRequired()) {
                return false;
            }
        }
        return true;
    }
}
