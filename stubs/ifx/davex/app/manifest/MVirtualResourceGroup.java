/*
 * Stand-in for the host IDE's API, not the host's own code: a resource group that an app asks
 * for by name and path. No resource is assigned here, so its displayName is its own name.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup extends MRequest {
    protected final Attribute displayName;

    MVirtualResourceGroup(Object name, List path, Object condition) {
        super("MVirtualResourceGroup", condition, name, path);
        displayName = new Attribute(name);
    }

    public Object getDisplayName() { return displayName.get(); }

    @Override
    public String toString() { return String.valueOf(getDisplayName()); }
}
