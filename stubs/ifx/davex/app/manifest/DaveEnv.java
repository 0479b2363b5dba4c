/*
 * Stand-in for the host IDE's API, not the host's own code: the environment that the host hands
 * to an app when it constructs it, reduced to what the app reads of the selected device: its
 * family ("XMC4"), series ("5"), package ("F144") and NVIC priority bits.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class DaveEnv extends GroovyObjectSupport {
    private final Project project;

    public DaveEnv(String family, String series, String icPackage, Integer nvicPrioBits) {
        project = new Project(new Device(new DeviceId(family, series, icPackage), nvicPrioBits));
    }

    public Project getProject() { return project; }

    /** The project open in the host, with the device it is built for. */
    public static class Project {
        private final Device selectedDevice;

        Project(Device selectedDevice) { this.selectedDevice = selectedDevice; }

        public Device getSelectedDevice() { return selectedDevice; }
    }

    /** The selected device: its identity and the number of NVIC priority bits it implements. */
    public static class Device {
        private final DeviceId deviceId;
        private final Integer nvicPrioBits;

        Device(DeviceId deviceId, Integer nvicPrioBits) {
            this.deviceId = deviceId;
            this.nvicPrioBits = nvicPrioBits;
        }

        public DeviceId getDeviceId() { return deviceId; }

        public Integer getNvicPrioBits() { return nvicPrioBits; }
    }

    /** Family, series and package of a device, as in XMC4 5 F144. */
    public static class DeviceId {
        private final String family;
        private final String series;
        private final String icPackage;

        DeviceId(String family, String series, String icPackage) {
            this.family = family;
            this.series = series;
            this.icPackage = icPackage;
        }

        public String getFamily() { return family; }

        public String getSeries() { return series; }

        public String getIcPackage() { return icPackage; }
    }
}
