/*
 * Example that does the host IDE's part for the app, and no more: it constructs CPU_CTRL_XMC4 for
 * a device, applies widget settings as the user would, prints the catalogue entry, the widgets
 * and the requests that are required now, then generates the app's files into a folder.
 *
 *   HostExample <output folder> <family> <series> <package> <NVIC priority bits> [widget=value ...]
 *
 * e.g. out XMC4 5 F144 6 gcombo_debuginterface=SWD+ETM gcheck_mpu=true
 *      rArraygindexgroup_memregion[0].gcheck_memregion=true ginterruptprio_bus.subPriority=2
 */
package example;

import Model.APPS.CPU_CTRL_XMC4.v4_0_12.CPU_CTRL_XMC4;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequest;

import java.io.File;
import java.util.Arrays;

public class HostExample {
    /** Ends the name of an interrupt priority widget's sub-priority setting. */
    private static final String SUB_PRIORITY = ".subPriority";

    public static void main(String[] args) {
        if (args.length < 5) {
            System.err.println("usage: HostExample <output folder> <family> <series> <package> <NVIC priority bits>"
                    + " [widget=value ...]");
            System.exit(2);
        }
        CPU_CTRL_XMC4 app = new CPU_CTRL_XMC4(new DaveEnv(args[1], args[2], args[3], Integer.valueOf(args[4])));
        for (String setting : Arrays.copyOfRange(args, 5, args.length)) {
            String[] nameValue = setting.split("=", 2);
            boolean subPriority = nameValue[0].endsWith(SUB_PRIORITY);
            GWidget widget = app.getWidgets().get(subPriority
                    ? nameValue[0].substring(0, nameValue[0].length() - SUB_PRIORITY.length()) : nameValue[0]);
            if (widget == null || nameValue.length < 2 || subPriority && !(widget instanceof GInterruptPrio)) {
                System.err.println("no such widget setting: " + setting);
                System.exit(2);
            }
            if (subPriority) {
                ((GInterruptPrio) widget).setSubPriority(parse(nameValue[1]));
            } else {
                widget.setValue(parse(nameValue[1]));
            }
        }

        System.out.println("App CPU_CTRL_XMC4 " + CPU_CTRL_XMC4.version + " (needs " + CPU_CTRL_XMC4.minDaveVersion + ")");
        System.out.println("  " + String.valueOf(CPU_CTRL_XMC4.description).replace("\n", "\n  "));
        System.out.println("  keywords " + CPU_CTRL_XMC4.keywords + ", categories " + CPU_CTRL_XMC4.categoriesDescription);
        System.out.println("  devices " + CPU_CTRL_XMC4.softwareIDs);
        System.out.println("  singleton " + CPU_CTRL_XMC4.singleton + ", sharable " + CPU_CTRL_XMC4.sharable
                + ", initProvider " + CPU_CTRL_XMC4.initProvider + ", deprecated " + CPU_CTRL_XMC4.deprecated);

        System.out.println("Widgets");
        for (GWidget widget : app.getWidgets().values()) {
            StringBuilder line = new StringBuilder("  " + widget.getWidgetName() + " = " + widget.getValue());
            if (widget instanceof GInteger) {
                line.append(", max ").append(((GInteger) widget).getMaxValue());
            } else if (widget instanceof GCombo) {
                line.append(", options ").append(((GCombo) widget).getOptions());
            } else if (widget instanceof GInterruptPrio) {
                GInterruptPrio prio = (GInterruptPrio) widget;
                line.append(" (max ").append(prio.getMaxPriority()).append("), sub-priority ")
                        .append(prio.getSubPriority()).append(" (max ").append(prio.getMaxSubPriority()).append(")");
            }
            line.append(", enabled ").append(widget.getEnabled()).append(", visible ").append(widget.getVisible());
            System.out.println(line);
        }

        System.out.println("Required requests");
        for (MRequest request : app.getRequests()) {
            if (request.isRequired()) {
                System.out.println("  " + request.getKind() + " " + request.getArguments()
                        + (request.getCondition() == null ? "" : " while " + request.getCondition()));
            }
        }

        File folder = new File(args[0]);
        folder.mkdirs();
        AppManifest.setOutput(app, folder);
        CPU_CTRL_XMC4.generateFiles();
        System.out.println("Generated into " + folder);
        for (String name : folder.list()) {
            System.out.println("  " + name + " (" + new File(folder, name).length() + " bytes)");
        }
    }

    /** A setting's value as the widget holds it: a Boolean, a number or the text itself. */
    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            long number = Long.decode(text);
            return number == (int) number ? (Object) (int) number : (Object) number;
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
