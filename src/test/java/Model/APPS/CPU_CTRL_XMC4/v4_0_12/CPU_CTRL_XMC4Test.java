/*
 * Exercises CPU_CTRL_XMC4 through the widgets and requests that its AppManifest base keeps. Each
 * test builds a fresh app from a DaveEnv, changes widgets through their registered names, and
 * asserts on widget limits, enabled and visible flags, the required requests, or the generated
 * files. Widgets are reached by name through getWidgets, and region widgets carry the
 * rArraygindexgroup_memregion[n]. prefix, so a renamed widget makes widget() return null and the
 * test fails with a NullPointerException. The required helper flattens requests into short
 * strings, so that whole sets can be compared without regard to order. j7GenerateFiles also needs
 * gcc on the path.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequest;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Builds the app on the host stand-in as the IDE does, and checks each of its jobs. */
class CPU_CTRL_XMC4Test {
    /**
     * The five ETM trace lines. j5DebugResources derives each pad name as "swd etm <line>" and its
     * pad signal as etm_<line>, so traceclk gives the pad "swd etm traceclk" with the signal
     * etm_traceclk_pad.
     */
    private static final List<String> ETM_LINES = List.of("traceclk", "tracedata0", "tracedata1", "tracedata2",
            "tracedata3");
    /**
     * Every per-region widget except the gcheck_memregion check box, that is, the ones expected to
     * follow that check box (ginteger_subregion also follows the size); no test depends on their
     * order.
     */
    private static final List<String> REGION_WIDGETS = List.of("ginteger_startaddr", "gcombo_size",
            "ginteger_subregion", "gcombo_type", "gcombo_accessper", "gcombo_codeexec");

    /**
     * Builds a new XMC4 app. Series and icPackage decide whether SWD+ETM is offered, and
     * nvicPrioBits caps the preempt bits, as j2DeviceSetup checks. Each call has its own widget
     * map and request list.
     */
    private static CPU_CTRL_XMC4 app(String series, String icPackage, int nvicPrioBits) {
        return new CPU_CTRL_XMC4(new DaveEnv("XMC4", series, icPackage, nvicPrioBits));
    }

    /**
     * The default device is series 5, package F144 with 6 NVIC bits, one of the pairs that
     * j2DeviceSetup expects to offer SWD+ETM and to default to 6 preempt bits.
     */
    private static CPU_CTRL_XMC4 app() {
        return app("5", "F144", 6);
    }

    /**
     * An unknown name gives null from the map, so the caller's next call on the widget throws
     * NullPointerException.
     */
    private static GWidget widget(CPU_CTRL_XMC4 app, String name) {
        return app.getWidgets().get(name);
    }

    /**
     * For example, region 3 and gcombo_size give rArraygindexgroup_memregion[3].gcombo_size, the
     * name the GUI registers.
     */
    private static GWidget region(CPU_CTRL_XMC4 app, int region, String name) {
        return widget(app, "rArraygindexgroup_memregion[" + region + "]." + name);
    }

    /**
     * Sets the value on the widget itself, as the user would; the tests expect enabled, visible
     * and limit changes to follow at once, with no separate update call.
     */
    private static void set(CPU_CTRL_XMC4 app, String name, Object value) {
        widget(app, name).setValue(value);
    }

    /** The requests required now, each as kind-specific text: groups by path head and name. */
    private static Set<String> required(CPU_CTRL_XMC4 app) {
        Set<String> required = new HashSet<>();
        for (MRequest request : app.getRequests()) {
            // Requests that are not required now are skipped, which is what lets j5DebugResources
            // expect a different set for each debug option.
            if (!request.isRequired()) {
                continue;
            }
            List<Object> args = request.getArguments();
            switch (request.getKind()) {
                // A group becomes the head of its path followed by its name, e.g. name "jtag tdo"
                // with path [devicepackage, 0, *] gives "devicepackage jtag tdo".
                case "MVirtualResourceGroup":
                    required.add(((List<?>) args.get(1)).get(0) + " " + args.get(0));
                    break;
                case "MVirtualSignal":
                    // A signal becomes its group's string form and its name joined by a slash, as
                    // in jtag/jtag tck.
                    required.add(args.get(0) + "/" + args.get(1));
                    break;
                case "addConnectionConstraint":
                    // A connection becomes its two signals joined by " > " in from-to order, e.g.
                    // swd/swo > swo/swo_hw_o, so the two directions stay distinct strings.
                    required.add(args.get(0) + " > " + args.get(1));
                    break;
                default:
                    // The register bit field and property constraints become kind, group, field or
                    // property, and values, e.g. addRegisterBitFieldConstraint jtag tdo iocr_oe
                    // [1].
                    required.add(request.getKind() + " " + args.get(0) + " " + args.get(1) + " " + args.get(2));
            }
        }
        return required;
    }

    @Test
    void j1CatalogueEntry() {
        // Pins the catalogue entry held in static fields of the app class. softwareIDs is compared
        // by its key set and the set of its values, so map order does not matter.
        assertEquals("4.0.12", CPU_CTRL_XMC4.version);
        assertEquals("4.0.0", CPU_CTRL_XMC4.minDaveVersion);
        assertTrue(String.valueOf(CPU_CTRL_XMC4.description).startsWith("Defines the number of bits for priority grouping.\n"));
        assertEquals(List.of("CPU", "Exceptions", "Priority bits", "all"), CPU_CTRL_XMC4.keywords);
        assertEquals(List.of("System"), CPU_CTRL_XMC4.categoriesDescription);
        assertEquals(Set.of("XMC4.8.*.*.*", "XMC4.7.*.*.*", "XMC4.5.*.*.*", "XMC4.3.*.*.*", "XMC4.4.*.*.*",
                "XMC4.2.*.*.*", "XMC4.1.*.*.*"), ((Map<?, ?>) CPU_CTRL_XMC4.softwareIDs).keySet());
        assertEquals(Set.of("1.0.0"), Set.copyOf(((Map<?, ?>) CPU_CTRL_XMC4.softwareIDs).values()));
        assertEquals(List.of(true, true, false, false), List.of(CPU_CTRL_XMC4.singleton, CPU_CTRL_XMC4.sharable,
                CPU_CTRL_XMC4.initProvider, CPU_CTRL_XMC4.deprecated));
    }

    /** Only six device and package pairs offer SWD+ETM; the priority bits are min(NVIC bits, 7). */
    @ParameterizedTest
    @CsvSource({"8, E196, 6, true, 6", "8, F144, 6, true, 6", "7, F144, 6, true, 6", "5, F144, 6, true, 6",
            "5, E144, 6, true, 6", "4, F100, 6, true, 6", "5, F100, 6, false, 6", "4, F144, 6, false, 6",
            "8, , 6, false, 6", "1, F64, 8, false, 7"})
    void j2DeviceSetup(String series, String icPackage, int nvicPrioBits, boolean etm, int bits) {
        // Each row gives series, package, NVIC bits, whether SWD+ETM is offered, and the expected
        // preempt bit limit. The empty package in the ninth row reaches the test as null, since
        // CsvSource turns an empty unquoted value into null.
        CPU_CTRL_XMC4 app = app(series, icPackage, nvicPrioBits);
        List<String> options = List.of("Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM");
        // Without ETM the options are exactly the first five, so SWD+ETM must come last when it is
        // offered.
        assertEquals(etm ? options : options.subList(0, 5), app.getGcombo_debuginterface().getOptions());
        // Both the limit and the default equal the bit count capped at 7; e.g. 8 NVIC bits in the
        // last row give 7.
        assertEquals(bits, app.getGint_preemptPriorityBits().getMaxValue());
        assertEquals(bits, app.getGint_preemptPriorityBits().getValue());
    }

    @Test
    void j3PriorityLimitsFollowThePreemptBits() {
        CPU_CTRL_XMC4 app = app();
        List<GInterruptPrio> faults = List.of(app.getGinterruptprio_memmanage(), app.getGinterruptprio_usage(),
                app.getGinterruptprio_bus());
        // Each triple gives preempt bits, the expected top preempt priority and the expected top
        // sub-priority on a 6-bit device: 2^bits - 1 and 2^(6 - bits) - 1, e.g. 4 bits give 15 and
        // 3, and 0 bits give 0 and 63.
        for (int[] bitsPreemptSub : new int[][]{{6, 63, 0}, {4, 15, 3}, {0, 0, 63}}) {
            set(app, "gint_preemptPriorityBits", bitsPreemptSub[0]);
            // These are the two widgets that the GUI registers by widgetName, so the derived
            // values must reach those same objects.
            assertEquals(bitsPreemptSub[1], app.getGint_maxInterruptPreemptPriority().getValue());
            assertEquals(bitsPreemptSub[2], app.getGint_maxInterruptSubPriority().getValue());
            // All three fault priority widgets must take the same two limits.
            for (GInterruptPrio fault : faults) {
                assertEquals(bitsPreemptSub[1], fault.getMaxPriority());
                assertEquals(bitsPreemptSub[2], fault.getMaxSubPriority());
            }
        }
    }

    @Test
    void j4MpuWidgetRules() {
        CPU_CTRL_XMC4 app = app();
        List<String> mpuWidgets = List.of("gcheck_enablempu_nmi", "gcheck_bgmemory", "gindexgroup_memregion");
        // Checks off first, then on, so the MPU stays on for the region checks that follow.
        for (boolean mpu : new boolean[]{false, true}) {
            set(app, "gcheck_mpu", mpu);
            for (String name : mpuWidgets) {
                assertEquals(mpu, widget(app, name).getEnabled(), name);
            }
            for (int region = 0; region < 8; region++) {
                assertEquals(mpu, region(app, region, "gcheck_memregion").getEnabled());
            }
        }
        // With region 3 on at 256B every region widget is enabled; shrinking it to 64B must
        // disable only the sub-region mask.
        region(app, 3, "gcheck_memregion").setValue(true);
        region(app, 3, "gcombo_size").setValue("256B");
        for (String name : REGION_WIDGETS) {
            assertEquals(true, region(app, 3, name).getEnabled(), name);
        }
        region(app, 3, "gcombo_size").setValue("64B");
        for (String name : REGION_WIDGETS) {
            assertEquals(!name.equals("ginteger_subregion"), region(app, 3, name).getEnabled(), name);
        }
    }

    /** Each region's widgets follow its own check box and no other. */
    @Test
    void regionWidgetsFollowTheirOwnRegion() {
        CPU_CTRL_XMC4 app = app();
        set(app, "gcheck_mpu", true);
        for (int region = 0; region < 8; region++) {
            // Every region gets 1KB, so a size below 256B can never be the reason a widget is off.
            region(app, region, "gcombo_size").setValue("1KB");
        }
        // Turns one region on at a time and expects exactly that region's widgets to be enabled,
        // then turns it off so the next pass starts with all regions off.
        for (int on = 0; on < 8; on++) {
            region(app, on, "gcheck_memregion").setValue(true);
            for (int region = 0; region < 8; region++) {
                for (String name : REGION_WIDGETS) {
                    assertEquals(region == on, region(app, region, name).getEnabled(), region + " " + name);
                }
            }
            region(app, on, "gcheck_memregion").setValue(false);
        }
    }

    /** Sub-regions exist only from 256B up; 64B is in j4MpuWidgetRules. */
    @ParameterizedTest
    @CsvSource({"32B, false", "128B, false", "4GB, true"})
    void subRegionsNeedAtLeast256Bytes(String size, boolean enabled) {
        CPU_CTRL_XMC4 app = app();
        set(app, "gcheck_mpu", true);
        // Region 7 is the last index, so this also exercises the top of the 0 to 7 range.
        region(app, 7, "gcheck_memregion").setValue(true);
        region(app, 7, "gcombo_size").setValue(size);
        assertEquals(enabled, region(app, 7, "ginteger_subregion").getEnabled());
    }

    /** The message shows while the MPU is on with neither a background region nor any region. */
    @Test
    void backgroundRegionMessage() {
        CPU_CTRL_XMC4 app = app();
        GWidget message = app.getGmessage_bgregion();
        // Hidden at first, since the MPU starts off.
        assertEquals(false, message.getVisible());
        set(app, "gcheck_mpu", true);
        assertEquals(true, message.getVisible());
        set(app, "gcheck_bgmemory", true);
        assertEquals(false, message.getVisible());
        set(app, "gcheck_bgmemory", false);
        // Each region alone must hide the message. Clearing it after each check leaves at most one
        // region on, and none after the loop, so the message must show again.
        for (int region = 0; region < 8; region++) {
            region(app, region, "gcheck_memregion").setValue(true);
            assertEquals(false, message.getVisible(), "region " + region);
            region(app, region, "gcheck_memregion").setValue(false);
        }
        assertEquals(true, message.getVisible());
    }

    /** Every debug option requires the exceptions, and its own debug pads with their package pins. */
    @ParameterizedTest
    @ValueSource(strings = {"Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM"})
    void j5DebugResources(String option) {
        // The five exceptions and the NMI signal are expected for every option, Disabled included.
        Set<String> expected = new HashSet<>(Set.of("peripheral nmi_exception", "peripheral hardfault_exception",
                "peripheral memmanagefault_exception", "peripheral busfault_exception",
                "peripheral usagefault_exception", "nmi_exception/nmi_irq"));
        // Maps each pad that gets a package pin to its pad signal prefix. It is filled by the
        // JTAG, SWV and ETM branches and expanded after them.
        Map<String, String> pads = new LinkedHashMap<>();
        // Both JTAG options share TDO and the four JTAG ports; only JTAG+nTRST adds nTRST on top.
        if (option.startsWith("JTAG")) {
            pads.put("jtag tdo", "tdo");
            expected.addAll(Set.of("peripheral jtag", "jtag/jtag tck", "jtag/jtag tms", "jtag/jtag tdi", "jtag/jtag tdo",
                    "port jtag tdo", "port jtag tck", "port jtag tms", "port jtag tdi", "jtag tdo/tdo_pad",
                    "jtag tdo/tdo_hw_o", "jtag/jtag tdo > jtag tdo/tdo_hw_o", "devicepackage jtag tdo",
                    "addRegisterBitFieldConstraint jtag tdo iocr_oe [1]"));
        }
        if (option.equals("JTAG+nTRST")) {
            expected.addAll(Set.of("jtag/jtag ntrst", "port jtag ntrst"));
        }
        if (option.startsWith("SWD")) {
            expected.addAll(Set.of("peripheral swd", "swd/swd clk", "swd/swd io", "port swd clk", "port swd io"));
        }
        // SWV adds the SWO pad on top of the two SWD ports.
        if (option.equals("SWD+SWV")) {
            pads.put("swo", "swo");
            expected.addAll(Set.of("swd/swo", "port swo", "swo/swo_pad", "swo/swo_hw_o", "swd/swo > swo/swo_hw_o",
                    "devicepackage swo", "addRegisterBitFieldConstraint swo iocr_oe [1]"));
        }
        // ETM adds one pad per trace line, each also with a speed class property constraint.
        if (option.equals("SWD+ETM")) {
            for (String line : ETM_LINES) {
                String pad = "swd etm " + line;
                pads.put(pad, "etm_" + line);
                expected.addAll(Set.of("swd/" + pad, "port " + pad, pad + "/etm_" + line + "_pad",
                        pad + "/etm_" + line + "_hw_o", "swd/" + pad + " > " + pad + "/etm_" + line + "_hw_o",
                        "devicepackage " + pad, "addRegisterBitFieldConstraint " + pad + " iocr_oe [1]",
                        "addResourcePropertyConstraint " + pad + " speed_class of rg_property [A2]"));
            }
        }
        // Each pinned pad adds its pin signal and a connection each way between its pad signal and
        // the pin, e.g. swo gives swo/swo_pad > swo/swo_signal and the reverse.
        pads.forEach((pad, signal) -> {
            expected.add(pad + "/" + pad + "_signal");
            expected.add(pad + "/" + signal + "_pad > " + pad + "/" + pad + "_signal");
            expected.add(pad + "/" + pad + "_signal > " + pad + "/" + signal + "_pad");
        });
        CPU_CTRL_XMC4 app = app();
        set(app, "gcombo_debuginterface", option);
        // The sets are sorted so that a failure message lists both in a readable order.
        assertEquals(new TreeSet<>(expected), new TreeSet<>(required(app)));
    }

    @Test
    void j6PackagePinsJoinTheirPadSignalsBothWays() {
        CPU_CTRL_XMC4 app = app();
        set(app, "gcombo_debuginterface", "SWD+ETM");
        // Maps each pad group to the pad-side signal its pin must connect with. getRequests is not
        // filtered by isRequired here, so the TDO and SWO pads are found even with SWD+ETM
        // selected.
        Map<MVirtualResourceGroup, MVirtualSignal> pads = Map.of(app.getHwres_port_pad_tdo(), app.getVs_cpu_tdo(),
                app.getHwres_port_pad_swd_tdo(), app.getVs_cpu_swo(),
                app.getHwres_port_pad_etm_traceclk(), app.getVs_cpu_etm_traceclk(),
                app.getHwres_port_pad_etm_tracedata0(), app.getVs_cpu_etm_tracedata0(),
                app.getHwres_port_pad_etm_tracedata1(), app.getVs_cpu_etm_tracedata1(),
                app.getHwres_port_pad_etm_tracedata2(), app.getVs_cpu_etm_tracedata2(),
                app.getHwres_port_pad_etm_tracedata3(), app.getVs_cpu_etm_tracedata3());
        // The arguments of every connection constraint, each as a [from, to] list compared element
        // by element.
        List<List<Object>> links = app.getRequests().stream()
                .filter(request -> request.getKind().equals("addConnectionConstraint"))
                .map(MRequest::getArguments).collect(Collectors.toList());
        pads.forEach((pad, padSignal) -> {
            String name = String.valueOf(pad.getDisplayName());
            // The pin is found by the name <pad>_signal and the role "pin", e.g. swo_signal, and
            // exactly one must exist per pad.
            List<MRequest> pins = app.getRequests().stream()
                    .filter(request -> request instanceof MVirtualSignal && request.getArguments().get(2).equals("pin")
                            && String.valueOf(request.getArguments().get(1)).equals(name + "_signal"))
                    .collect(Collectors.toList());
            assertEquals(1, pins.size(), name);
            MVirtualResourceGroup pinGroup = (MVirtualResourceGroup) pins.get(0).getArguments().get(0);
            assertEquals(name, pinGroup.getDisplayName());
            // The pin's group must sit on the package path devicepackage, 0, *.
            assertEquals(List.of("devicepackage", "0", "*"), pinGroup.getArguments().get(1));
            // Both directions must be present, matching the two connection strings that
            // j5DebugResources expects.
            assertTrue(links.contains(List.of(padSignal, pins.get(0))), name);
            assertTrue(links.contains(List.of(pins.get(0), padSignal)), name);
        });
    }

    /** Two settings give conf files that carry them, and the generated C compiles against the stand-in header. */
    @Test
    void j7GenerateFiles(@TempDir Path folder) throws Exception {
        CPU_CTRL_XMC4 defaults = app();
        CPU_CTRL_XMC4 edited = app();
        set(edited, "gint_preemptPriorityBits", 3);
        set(edited, "gcheck_mpu", true);
        set(edited, "gcheck_bgmemory", true);
        // Priority 2 with sub-priority 5 fits the 3-bit split, whose limits are 7 and 2^(6 - 3) -
        // 1 = 7.
        edited.getGinterruptprio_memmanage().setValue(2);
        edited.getGinterruptprio_memmanage().setSubPriority(5);
        region(edited, 2, "gcheck_memregion").setValue(true);
        region(edited, 2, "ginteger_startaddr").setValue(0x20000000);
        // 4KB is 2^12 bytes, which the conf.c expectation below writes as size 11, the MPU's
        // exponent minus one; 0x0F disables the lower four of the region's eight sub-regions.
        region(edited, 2, "gcombo_size").setValue("4KB");
        region(edited, 2, "ginteger_subregion").setValue(0x0F);
        // Device, Read-only and Execute never are expected below as tex_c_b 1, access_permission 6
        // and execute_never true.
        region(edited, 2, "gcombo_type").setValue("Device");
        region(edited, 2, "gcombo_accessper").setValue("Read-only");
        region(edited, 2, "gcombo_codeexec").setValue("Execute never");
        for (CPU_CTRL_XMC4 app : List.of(defaults, edited)) {
            File out = Files.createDirectories(folder.resolve(app == defaults ? "defaults" : "edited")).toFile();
            // setOutput stores the app and the folder statically and generateFiles takes no app,
            // so each app must be set right before its own generation.
            AppManifest.setOutput(app, out);
            CPU_CTRL_XMC4.generateFiles();
            assertEquals(Set.of("cpu_ctrl_xmc4.c", "cpu_ctrl_xmc4.h", "cpu_ctrl_xmc4_conf.c", "cpu_ctrl_xmc4_conf.h",
                    "cpu_ctrl_xmc4_extern.h"), Set.of(out.list()));
            for (String source : List.of("cpu_ctrl_xmc4.c", "cpu_ctrl_xmc4_conf.c")) {
                // A syntax check only, with warnings as errors, against the headers in
                // stubs/include (relative to the working directory) and the output folder; nothing
                // is linked.
                Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-fsyntax-only",
                        "-I", "stubs/include", "-I", out.getPath(), new File(out, source).getPath())
                        .redirectErrorStream(true).start();
                // The output is read before waitFor so that gcc cannot block on a full pipe, and
                // it becomes the failure message.
                String messages = new String(gcc.getInputStream().readAllBytes());
                assertEquals(0, gcc.waitFor(), messages);
            }
        }
        String defaultsH = Files.readString(folder.resolve("defaults/cpu_ctrl_xmc4_conf.h"));
        String defaultsC = Files.readString(folder.resolve("defaults/cpu_ctrl_xmc4_conf.c"));
        String editedH = Files.readString(folder.resolve("edited/cpu_ctrl_xmc4_conf.h"));
        String editedC = Files.readString(folder.resolve("edited/cpu_ctrl_xmc4_conf.c"));
        // Defaults keep 6 preempt bits and so 63 as the top preempt priority; the edited app's 3
        // bits leave 2^(6 - 3) - 1 = 7 as the top sub-priority.
        assertTrue(defaultsH.contains("#define CPU_CTRL_XMC4_PREEMPT_PRIORITY_BITS (6U)"), defaultsH);
        assertTrue(defaultsH.contains("#define CPU_CTRL_XMC4_MAX_PREEMPT_PRIORITY (63U)"), defaultsH);
        assertTrue(editedH.contains("#define CPU_CTRL_XMC4_PREEMPT_PRIORITY_BITS (3U)"), editedH);
        assertTrue(editedH.contains("#define CPU_CTRL_XMC4_MAX_SUB_PRIORITY (7U)"), editedH);
        assertTrue(defaultsC.contains(".mpu_enable = false,"), defaultsC);
        // The region 2 block is matched as exact text, line breaks and six-space indent included,
        // so any layout change in the template fails here.
        for (String line : List.of(".preempt_priority_bits = 3U,", ".memmanage_priority = 2U,",
                ".memmanage_subpriority = 5U,", ".mpu_enable = true,", ".background_region = true,",
                "{ /* region 2 */\n      .base_address = 0x20000000U,\n      .size = 11U,\n"
                        + "      .subregion_disable = 0x0FU,\n      .tex_c_b = 1U,\n      .access_permission = 6U,\n"
                        + "      .execute_never = true,\n      .enable = true")) {
            assertTrue(editedC.contains(line), line);
        }
    }
}
