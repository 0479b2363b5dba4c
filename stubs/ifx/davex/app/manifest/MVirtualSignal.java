/*
 * Stand-in for the host IDE's API, not the host's own code: a signal of a resource group that an
 * app asks for, under its own name and the group's signal name. The last flag is kept as given.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal extends MRequest {
    MVirtualSignal(MVirtualResourceGroup group, Object name, String signalName, Object condition, Boolean flag) {
        super("MVirtualSignal", condition, flag == null ? new Object[]{group, name, signalName}
                : new Object[]{group, name, signalName, flag});
    }

    @Override
    public String toString() { return getArguments().get(0) + "/" + getArguments().get(1); }
}
