/*
 * Declares the manifest for a single-instance app that sets the number of priority-grouping bits,
 * handles NMI and fault exceptions, and covers the JTAG, SWD, SWO and ETM trace debug pins on XMC4
 * devices. A static initializer fills the public metadata fields once, at class load. Instance
 * fields hold the virtual resource groups and virtual signals for the exceptions, the debug and
 * trace pins and their port pads, plus two integer settings for interrupt priorities.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {
    //framework to declare the attributes of the app.
    /**
     * The metadata fields are typed Object so each can hold a string, a boolean, a list or a map,
     * and readers must cast each one to the type it is given in the static block.
     */
    public static Object version;
    /**
     * Like version, each attribute below is static, so every instance shares one value.
     */
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    // App manifest metadata
    static {
        __$swapInit();
        // The embedded newline splits the description into two lines: priority grouping first,
        // then exception and MPU handling.
        description  =
                "Defines the number of bits for priority grouping.\n" +
                " Handles NMI, memmanage, usage, bus & hard fault exceptions and MPU settings.";
        // The boolean literals are autoboxed to Boolean because the target fields are Object.
        sharable     = true;
        deprecated        = false;
        initProvider = false;
        singleton = true;
        minDaveVersion = "4.0.0";
        // This string matches the v4_0_12 package segment, so the two must change together.
        version	     = "4.0.12";
        // createList wraps the array in a List, which here holds the one category "System".
        categoriesDescription =  ScriptBytecodeAdapter.createList(new Object[]{"System"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"CPU", "Exceptions", "Priority bits", "all" });
        // createMap pairs the array entries by position as key then value, so seven device
        // patterns such as "XMC4.8.*.*.*" each map to "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0",
            "XMC4.7.*.*.*", "1.0.0",
            "XMC4.5.*.*.*", "1.0.0",
            "XMC4.3.*.*.*", "1.0.0",
            "XMC4.4.*.*.*", "1.0.0",
            "XMC4.2.*.*.*", "1.0.0",
            "XMC4.1.*.*.*", "1.0.0"});
    }

    /**
     * There is one resource group per exception the app handles: NMI, hard fault, memory
     * management, bus fault and usage fault.
     */
    /**
     * Resource groups requested by the constructor. The five exception groups are created without
     * a condition argument. The debug, pad and pin groups each take an MF or a closure-built value
     * as their last argument, so whether they are requested follows the selected debug option. All
     * are assigned once in the constructor and are not reassigned anywhere else in the class.
     */
    private MVirtualResourceGroup hwres_exception_nmi;

    private MVirtualResourceGroup hwres_exception_hardfault;

    private MVirtualResourceGroup hwres_exception_memmanage;

    private MVirtualResourceGroup hwres_exception_busfault;

    private MVirtualResourceGroup hwres_exception_usagefault;

    /**
     * These are resource groups for the debug functions themselves, kept apart from the port pad
     * groups that follow.
     */
    private MVirtualResourceGroup hwres_jtag;

    private MVirtualResourceGroup hwres_jtag_tms;

    private MVirtualResourceGroup hwres_jtag_tdi;

    private MVirtualResourceGroup hwres_jtag_tdo;

    private MVirtualResourceGroup hwres_jtag_ntrst;

    private MVirtualResourceGroup hwres_swdclk;

    private MVirtualResourceGroup hwres_swdio;

    private MVirtualResourceGroup hwres_swo;

    /**
     * The SWD pad groups reuse the JTAG pad names tms, tck and tdo, so each SWD line sits on a
     * JTAG-named pad.
     */
    private MVirtualResourceGroup hwres_port_pad_tms;

    private MVirtualResourceGroup hwres_port_pad_tck;

    private MVirtualResourceGroup hwres_port_pad_tdo;

    private MVirtualResourceGroup hwres_port_pad_tdi;

    private MVirtualResourceGroup hwres_port_pad_ntrst;

    private MVirtualResourceGroup hwres_port_pad_swd_tms;

    private MVirtualResourceGroup hwres_port_pad_swd_tck;

    private MVirtualResourceGroup hwres_port_pad_swd_tdo;

    private MVirtualResourceGroup hwres_port_pad_etm_traceclk;

    private MVirtualResourceGroup hwres_port_pad_etm_tracedata0;

    private MVirtualResourceGroup hwres_port_pad_etm_tracedata1;

    private MVirtualResourceGroup hwres_port_pad_etm_tracedata2;

    private MVirtualResourceGroup hwres_port_pad_etm_tracedata3;

    /**
     * Signals created on the CPU-side debug groups hwres_jtag and hwres_swdclk, plus the NMI
     * signal on the NMI exception group. Each debug signal takes the same gating value as its
     * group or a closure built for it. The JTAG and SWD groups expose signals with the same second
     * name, such as "db_tck", so which of them takes part depends on which gate holds.
     */
    private MVirtualSignal vs_nmi_irq;

    private MVirtualSignal vs_jtag_tck;

    private MVirtualSignal vs_jtag_tms;

    private MVirtualSignal vs_jtag_tdi;


    private MVirtualSignal vs_jtag_tdo;


    private MVirtualSignal vs_jtag_ntrst;


    private MVirtualSignal vs_swdclk;

    private MVirtualSignal vs_swdio;

    private MVirtualSignal vs_swo;

    private MVirtualSignal vs_etm_traceclk;

    private MVirtualSignal vs_etm_tracedata0;

    private MVirtualSignal vs_etm_tracedata1;

    private MVirtualSignal vs_etm_tracedata2;

    private MVirtualSignal vs_etm_tracedata3;

    /**
     * Each of TDO, SWO and the five ETM trace outputs has two signals, one with the _hw_o suffix
     * and one without.
     */
    /**
     * Pad-side signals come in pairs per pad group: a "pad" signal and an "hw_o" signal. The hw_o
     * one is what the CPU-side debug signal is joined to near the end of the constructor. The pad
     * one is what gets joined both ways with the matching package pin signal. Renaming or dropping
     * one half of a pair breaks one of those two links.
     */
    private MVirtualSignal vs_cpu_tdo_hw_o;

    private MVirtualSignal vs_cpu_tdo;

    private MVirtualSignal vs_cpu_swo;

    private MVirtualSignal vs_cpu_swo_hw_o;

    private MVirtualSignal vs_cpu_etm_traceclk_hw_o;

    private MVirtualSignal vs_cpu_etm_traceclk;

    private MVirtualSignal vs_cpu_etm_tracedata0_hw_o;

    private MVirtualSignal vs_cpu_etm_tracedata0;

    private MVirtualSignal vs_cpu_etm_tracedata1_hw_o;

    /**
     * Like the signal fields around it, this has no initializer: the constructor assigns it, and
     * its setter may replace it later.
     */
    private MVirtualSignal vs_cpu_etm_tracedata1;

    private MVirtualSignal vs_cpu_etm_tracedata2_hw_o;

    private MVirtualSignal vs_cpu_etm_tracedata2;

    private MVirtualSignal vs_cpu_etm_tracedata3_hw_o;

    private MVirtualSignal vs_cpu_etm_tracedata3;

    /**
     * Integer widgets fetched by widgetName at the start of the constructor. Their "value" is
     * bound to the two priority MFs only after those MFs are built. Both fields must therefore be
     * set before those bindings run, or the property write would go to a null receiver.
     */
    private GInteger gint_maxInterruptPreemptPriority;

    /**
     * The sub-priority setting is null until it is assigned, unlike the preempt one, which has no
     * initializer.
     */
    private GInteger gint_maxInterruptSubPriority = null;

    /**
     * Each final __pin_ field pairs an output pad group with its CPU signal; swd_tdo goes with
     * cpu_swo. Being final, each must be assigned exactly once during construction.
     */
    /**
     * Package pin groups and pin signals, one pair per output pad: tdo, swo and the five ETM
     * lines. Because they are final, Java requires that each is assigned exactly once on every
     * path through the constructor. Moving an assignment into a branch or repeating it would stop
     * the class from compiling. They are all set in the last block of the constructor.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_tdo;
    private final MVirtualSignal __pin_vs_cpu_tdo;
    private final MVirtualResourceGroup __pin_hwres_port_pad_swd_tdo;
    private final MVirtualSignal __pin_vs_cpu_swo;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_traceclk;
    private final MVirtualSignal __pin_vs_cpu_etm_traceclk;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata0;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata0;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata1;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata1;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata2;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata2;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata3;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata3;

/*
 * Builds the configuration model of a CPU control app in one constructor. It reads device data
 * from the DaveEnv: family, series, pin package and an NVIC bit count. From that data it sets
 * widget limits and the debug option list, then creates manifest functions (MF) that turn widget
 * values into Integer or Boolean results. Those MFs gate the resource groups and virtual signals
 * for the exceptions, the JTAG, SWD, SWV and ETM debug lines, their port pads and the device
 * package pins, and they drive widget enabled and visible flags. Order matters: each MF must exist
 * before anything that takes it, and each pad signal must exist before its pin and the links made
 * from it.
 */

/**
 * Properties read from this through callGroovyObjectGetProperty, and the "value", "enabled",
 * "options", "maxValue" and "visible" properties written on them, are resolved by the Groovy
 * runtime when the code runs. A misspelled or missing property name therefore fails only when the
 * constructor runs, with a Groovy missing-property error. It is not caught when the class is
 * built.
 */
    
    /**
     * All of the model is built here; no other member does any work. The steps run in a fixed
     * order: widgets and device data, then limits and options, then MFs, then resources and
     * signals, then widget flags, and last the pins. Later steps take objects made by earlier ones
     * as arguments.
     */
    public CPU_CTRL_XMC4(final DaveEnv daveEnv) {
        // Runs the GUI base constructor first, as Java requires. Every property of this that is
        // read below, for example to set "maxValue", "options" or "enabled", is only reachable
        // once the base has been set up.
        super(daveEnv);
        try {
        // Every dynamic call in the constructor goes through its own numbered entry of this Groovy
        // call-site array. An entry is bound to the member name it was made for. Calls therefore
        // cannot swap indices, and a new call cannot reuse an existing slot.
        CallSite[] sites = $getCallSiteArray();
        // Passes a one-entry map keyed "widgetName" to a call on this and casts the result with
        // castToType. A result of another type raises a Groovy cast error here, while a null
        // result passes through as null and would only fail later, when its value is bound.
        gint_maxInterruptPreemptPriority = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_maxInterruptPreemptPriority"})),
                GInteger.class);
        // Same lookup for the sub-priority widget. Together with the previous statement this must
        // stay ahead of the two "value" bindings that follow the MF definitions, since those
        // bindings write onto these fields.
        gint_maxInterruptSubPriority = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_maxInterruptSubPriority"})),
                GInteger.class);
        // Device properties taken from the DAVE environment
        String family = ShortTypeHandling.castToString(sites[2]
                .callGetProperty(sites[3]
                .callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(daveEnv)))));
        // Family was read just above and series is read here along the same four-step property
        // chain from daveEnv. castToString keeps a null as null, so a missing series reaches the
        // option test as null instead of throwing.
        String series = ShortTypeHandling.castToString(sites[6]
                .callGetProperty(sites[7]
                .callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv)))));
        // Pin package read the same way. It is compared only against fixed package codes when the
        // debug option list is chosen. A null or unknown code matches none of them and so gets the
        // five-entry list.
        String pinpackage = ShortTypeHandling.castToString(sites[10]
                .callGetProperty(sites[11]
                .callGetProperty(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(daveEnv)))));
        // NVIC bit count from a three-step chain on daveEnv, cast to Integer; a missing value
        // stays null. The value is not used directly. It is only handed, wrapped, to the closure
        // that computes the sub-priority maximum.
        Integer nvicbitsValue = (Integer) ScriptBytecodeAdapter.castToType(sites[14]
                .callGetProperty(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(daveEnv))),
                Integer.class);
        // A Groovy Reference is a shared holder that a closure can capture and read after the
        // method that made it has moved on. Only _closure2 receives it, so the NVIC bit count
        // reaches GetMaxSubPriorityValue and no other MF.
        final Reference nvicbits = new Reference(nvicbitsValue);
        // Puts a device value from daveEnv and the constant 7 into a two-element list, calls a
        // member on that list and writes the result to "maxValue" of a property of this. Changing
        // the 7 changes the upper bound the widget shows.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[17]
                .call(ScriptBytecodeAdapter.createList(new Object[]{sites[18]
                .callGetProperty(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(daveEnv))),
                Integer.valueOf(7)})), CPU_CTRL_XMC4.class, (GroovyObject) sites[21].callGroovyObjectGetProperty(this),
                "maxValue");
        // Same list shape, a device value and 7, through a separate call. Here the result goes to
        // "value" of another property of this, giving it a start value from the same kind of input
        // as the bound set just above. The limit is written first and the value second.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[22]
                .call(ScriptBytecodeAdapter.createList(new Object[]{sites[23]
                .callGetProperty(sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(daveEnv))),
                Integer.valueOf(7)})), CPU_CTRL_XMC4.class, (GroovyObject) sites[26].callGroovyObjectGetProperty(this),
                "value");
        // Builds an Integer MF from _closure1 and a one-element list holding a widget value, then
        // casts it to MF. A cast failure stops the constructor. The one object is later bound to
        // the gint "value" and to "maxPriority" on three properties, so all of them come from the
        // same MF.
        final MF GetMaxPriorityValue = (MF) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this, new _closure1(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[28]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Sub-priority counterpart, built from _closure2, which also gets the NVIC bit count
        // holder. The same object is bound to the sub-priority widget value and to three
        // "maxSubPriority" properties, so a change to this MF reaches all four.
        final MF GetMaxSubPriorityValue = (MF) ScriptBytecodeAdapter.castToType(sites[30]
                .callCurrent(this, new _closure2(this, this, nvicbits), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[31]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Only these device/package combinations offer the ETM debug option
        if (ScriptBytecodeAdapter.compareEqual(sites[33].call(family, series), "XMC48")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "E196")
                || ScriptBytecodeAdapter.compareEqual(sites[34].call(family, series), "XMC48")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "F144")
                || ScriptBytecodeAdapter.compareEqual(sites[35].call(family, series), "XMC47")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "F144")
                || ScriptBytecodeAdapter.compareEqual(sites[36].call(family, series), "XMC45")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "F144")
                || ScriptBytecodeAdapter.compareEqual(sites[37].call(family, series), "XMC45")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "E144")
                || ScriptBytecodeAdapter.compareEqual(sites[38].call(family, series), "XMC44")
                && ScriptBytecodeAdapter.compareEqual(pinpackage, "F100")) {
            // Reached only for six device and package pairs. Because && binds tighter than ||,
            // each pair of lines in the test is one combination. For example, "XMC45" with "E144"
            // matches here, while "XMC45" with "F100" or a null package falls to the else branch.
            // Only this list adds "SWD+ETM", as the sixth entry at index 5.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
                    "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM"}), CPU_CTRL_XMC4.class,
                    (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "options");
        }
        else {
            // The shorter list keeps the first five entries in the same order as the ETM list. An
            // option index from 0 to 4 therefore means the same debug choice on every device. Only
            // index 5 exists solely where ETM is offered.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
                    "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV"}), CPU_CTRL_XMC4.class,
                    (GroovyObject) sites[40].callGroovyObjectGetProperty(this), "options");
        }
        // Builds a Boolean MF from _closure3 and one widget value, then writes the MF object
        // itself, uncast, to "enabled" of a property of element 0 of an indexed property of this.
        // setProperty is given a null sender class. The next seven statements repeat this for
        // elements 1 to 7, each with its own closure.
        ScriptBytecodeAdapter.setProperty(sites[49]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[50]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[51].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[52]
                .callGetProperty(sites[53].call(sites[54].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Element 1 of the same pattern, with its own closure class, _closure4. Each index has its
        // own closure, so each element can be enabled by its own rule even though all eight read a
        // widget value the same way.
        ScriptBytecodeAdapter.setProperty(sites[55]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[56]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[57].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[58]
                .callGetProperty(sites[59].call(sites[60].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(sites[61]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[62]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[63].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[64]
                .callGetProperty(sites[65].call(sites[66].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(sites[67]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[68]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[70]
                .callGetProperty(sites[71].call(sites[72].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(sites[73]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[74]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[76]
                .callGetProperty(sites[77].call(sites[78].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(sites[79]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[80]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[82]
                .callGetProperty(sites[83].call(sites[84].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(sites[85]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[86]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[88]
                .callGetProperty(sites[89].call(sites[90].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        // Last of the eight, for element 7 with _closure10. Index 7 is the highest one handled, so
        // an indexed property with more than eight elements would leave the extra elements without
        // an enabled binding.
        ScriptBytecodeAdapter.setProperty(sites[91]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[92]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[94]
                .callGetProperty(sites[95].call(sites[96].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Boolean MF for memory region 0. Its dependency is the "value" of a property on element 0
        // of an indexed property. It is read with getField, not getGroovyObjectField, because the
        // receiver is a list element rather than a known GroovyObject. Each of these eight MFs is
        // later bound to the "enabled" flag of element n on five different indexed properties.
        final MF IsMemRegion_0_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[97]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[98]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[99]
                .callGetProperty(sites[100].call(sites[101].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), MF.class);
        // Region 1 counterpart, depending only on element 1. Indices and closure numbers advance
        // together up to region 7, so an MF is tied to its region by both.
        final MF IsMemRegion_1_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[102]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[103]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[104]
                .callGetProperty(sites[105].call(sites[106].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), MF.class);
        final MF IsMemRegion_2_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[107]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[108]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[109]
                .callGetProperty(sites[110].call(sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), MF.class);
        final MF IsMemRegion_3_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[112]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[113]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[114]
                .callGetProperty(sites[115].call(sites[116].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), MF.class);
        final MF IsMemRegion_4_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[117]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[118]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[119]
                .callGetProperty(sites[120].call(sites[121].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), MF.class);
        final MF IsMemRegion_5_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[122]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[123]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[124]
                .callGetProperty(sites[125].call(sites[126].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), MF.class);
        final MF IsMemRegion_6_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[127]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[128]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[129]
                .callGetProperty(sites[130].call(sites[131].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value"))})), MF.class);
        // Region 7, the last of the eight. As with the other regions, this MF object is shared by
        // every widget it is later bound to rather than built anew for each one.
        final MF IsMemRegion_7_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[132]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[133]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[134]
                .callGetProperty(sites[135].call(sites[136].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value"))})), MF.class);
        // Region 0 MF with four dependencies, each the "value" of a property on element 0 of one
        // of four different indexed properties. This lets _closure19 combine several settings of
        // one region. It is bound only once, in the block that writes these CheckSize MFs to
        // "enabled".
        final MF IsMemRegion_0_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[137]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[138]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[139]
                .callGetProperty(sites[140].call(sites[141].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[142]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[143]
                .callGetProperty(sites[144].call(sites[145].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[146]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[147]
                .callGetProperty(sites[148].call(sites[149].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[150]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[151]
                .callGetProperty(sites[152].call(sites[153].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), MF.class);
        // Region 1 with the same four-value shape, every value taken from element 1. The seven MFs
        // that follow differ only in the index and the closure class.
        final MF IsMemRegion_1_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[154]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[155]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[156]
                .callGetProperty(sites[157].call(sites[158].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[159]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[160]
                .callGetProperty(sites[161].call(sites[162].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[163]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[164]
                .callGetProperty(sites[165].call(sites[166].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[167]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[168]
                .callGetProperty(sites[169].call(sites[170].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), MF.class);
        final MF IsMemRegion_2_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[171]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[172]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[173]
                .callGetProperty(sites[174].call(sites[175].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value")),
                sites[176]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[177]
                .callGetProperty(sites[178].call(sites[179].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value")),
                sites[180]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[181]
                .callGetProperty(sites[182].call(sites[183].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value")),
                sites[184]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[185]
                .callGetProperty(sites[186].call(sites[187].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), MF.class);
        final MF IsMemRegion_3_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[188]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[189]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[190]
                .callGetProperty(sites[191].call(sites[192].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[193]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[194]
                .callGetProperty(sites[195].call(sites[196].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[197]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[198]
                .callGetProperty(sites[199].call(sites[200].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[201]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[202]
                .callGetProperty(sites[203].call(sites[204].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), MF.class);
        final MF IsMemRegion_4_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[205]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[206]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[207]
                .callGetProperty(sites[208].call(sites[209].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                sites[210]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[211]
                .callGetProperty(sites[212].call(sites[213].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                sites[214]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[215]
                .callGetProperty(sites[216].call(sites[217].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                sites[218]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[219]
                .callGetProperty(sites[220].call(sites[221].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), MF.class);
        final MF IsMemRegion_5_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[222]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[223]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[224]
                .callGetProperty(sites[225].call(sites[226].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                sites[227]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[228]
                .callGetProperty(sites[229].call(sites[230].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                sites[231]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[232]
                .callGetProperty(sites[233].call(sites[234].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                sites[235]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[236]
                .callGetProperty(sites[237].call(sites[238].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), MF.class);
        final MF IsMemRegion_6_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[239]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[240]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[241]
                .callGetProperty(sites[242].call(sites[243].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[244]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[245]
                .callGetProperty(sites[246].call(sites[247].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[248]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[249]
                .callGetProperty(sites[250].call(sites[251].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[252]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[253]
                .callGetProperty(sites[254].call(sites[255].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value"))})), MF.class);
        // Region 7, last of the four-value MFs. Each CheckSize MF is bound to the enabled flag of
        // only one list element, unlike the plain region MFs, which are each bound in five places.
        final MF IsMemRegion_7_Enabled_And_CheckSize = (MF) ScriptBytecodeAdapter.castToType(sites[256]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[257]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[258]
                .callGetProperty(sites[259].call(sites[260].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value")),
                sites[261]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[262]
                .callGetProperty(sites[263].call(sites[264].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value")),
                sites[265]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[266]
                .callGetProperty(sites[267].call(sites[268].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value")),
                sites[269]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[270]
                .callGetProperty(sites[271].call(sites[272].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value"))})), MF.class);
        // Boolean MF over two widget values, built from _closure27. It gates the JTAG group and
        // its tck, tms, tdi and tdo signals, the tdo, tck, tms and tdi pad groups, the tdo pad
        // signals, the tdo pin group, and the link from JTAG tdo to the pad.
        final MF IsJTAG_Or_JTAGnTRST_Selected = (MF) ScriptBytecodeAdapter.castToType(sites[273]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[274]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[275].callGroovyObjectGetProperty(this), "value")),
                sites[276]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Boolean MF over one widget value that gates every ETM item: the five trace signals on
        // the SWD group, their pad groups, the output-enable and speed-class settings, the pad
        // signals and the package pins.
        final MF IsETMSelected = (MF) ScriptBytecodeAdapter.castToType(sites[278]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[279]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[280].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Boolean MF over three widget values. It gates the SWD group and its clock and io signals
        // and the two SWD pad groups. Swo and the ETM lines have their own gates, so they are not
        // controlled by this MF.
        final MF IsSWDSelected = (MF) ScriptBytecodeAdapter.castToType(sites[281]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[282]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value")),
                sites[284]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[285].callGroovyObjectGetProperty(this), "value")),
                sites[286]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Writes the MF object itself, not a computed number, to the "value" property of each
        // GInteger. The widget's value is therefore whatever the MF yields, not a fixed number.
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxPriorityValue, CPU_CTRL_XMC4.class,
                gint_maxInterruptPreemptPriority, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxSubPriorityValue, CPU_CTRL_XMC4.class,
                gint_maxInterruptSubPriority, "value");
        // Exception resources
        hwres_exception_nmi = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[288]
                .callCurrent(this, "nmi_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "nmi"})),
                MVirtualResourceGroup.class);
        // NMI signal on the NMI exception group. Like the other exception groups, it is created
        // with no condition argument, so it is requested whatever debug option is chosen.
        vs_nmi_irq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[289]
                .callCurrent(this, hwres_exception_nmi, "nmi_irq", "nmi_in"), MVirtualSignal.class);
        // Exception groups differ only in the first name and the last path segment. The four
        // leading segments, "peripheral", "cpu", "0", "exception", are the same for all of them.
        hwres_exception_hardfault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[290]
                .callCurrent(this, "hardfault_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "hardfault"})),
                MVirtualResourceGroup.class);
        hwres_exception_memmanage = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[291]
                .callCurrent(this, "memmanagefault_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "memmanage"})),
                MVirtualResourceGroup.class);
        hwres_exception_busfault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[292]
                .callCurrent(this, "busfault_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "busfault"})),
                MVirtualResourceGroup.class);
        // Last of the five exception groups. The NMI group is the only one that gets a signal made
        // from it here; the fault groups get none.
        hwres_exception_usagefault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[293]
                .callCurrent(this, "usagefault_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "usagefault"})),
                MVirtualResourceGroup.class);
        // Debug interface resources and signals
        hwres_jtag = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[294]
                .callCurrent(this, "jtag",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "debug"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        // JTAG clock on the JTAG group. Its second name, "db_tck", is also used for the SWD clock
        // on the SWD group. The two are told apart only by their groups and by the different MFs
        // that gate them.
        vs_jtag_tck = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[295]
                .callCurrent(this, hwres_jtag, "jtag tck", "db_tck", IsJTAG_Or_JTAGnTRST_Selected),
                MVirtualSignal.class);
        // JTAG tms under "db_tms", the same second name the SWD io signal uses on its own group.
        vs_jtag_tms = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[296]
                .callCurrent(this, hwres_jtag, "jtag tms", "db_tms", IsJTAG_Or_JTAGnTRST_Selected),
                MVirtualSignal.class);
        // JTAG tdi has no SWD counterpart using the same second name. It is gated by the same JTAG
        // MF as the rest of the JTAG group.
        vs_jtag_tdi = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[297]
                .callCurrent(this, hwres_jtag, "jtag tdi", "db_tdi", IsJTAG_Or_JTAGnTRST_Selected),
                MVirtualSignal.class);
        // Passes its five arguments as an array, because CallSite.callCurrent takes at most four
        // separate arguments. The extra Boolean false is the only difference from the shape of the
        // three JTAG signals above. "db_tdo_traceswo" is also the second name of the SWD swo
        // signal.
        vs_jtag_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[298]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_jtag, "jtag tdo", "db_tdo_traceswo", IsJTAG_Or_JTAGnTRST_Selected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // The ntrst signal is not gated by the shared JTAG MF. Its gate is a Boolean built inline
        // from _closure30 and one widget value, so ntrst can follow a narrower rule than the other
        // JTAG lines.
        vs_jtag_ntrst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[299]
                .callCurrent(this, hwres_jtag, "jtag ntrst", "db_trst",
                sites[300]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[301]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[302].callGroovyObjectGetProperty(this), "value"))}))), MVirtualSignal.class);
        // SWD group with the same four-segment path as the JTAG group. Both are requested from the
        // same place, and their two MFs decide which one applies.
        hwres_swdclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[303]
                .callCurrent(this, "swd",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "debug"}), IsSWDSelected),
                MVirtualResourceGroup.class);
        // SWD clock and io use the JTAG second names "db_tck" and "db_tms", gated by the SWD MF
        // instead of the JTAG one.
        vs_swdclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[304]
                .callCurrent(this, hwres_swdclk, "swd clk", "db_tck", IsSWDSelected), MVirtualSignal.class);
        vs_swdio = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[305]
                .callCurrent(this, hwres_swdclk, "swd io", "db_tms", IsSWDSelected), MVirtualSignal.class);
        // Swo sits on the SWD group but is gated by its own inline Boolean from _closure31, not by
        // IsSWDSelected. It shares "db_tdo_traceswo" with JTAG tdo.
        vs_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[306]
                .callCurrent(this, hwres_swdclk, "swo", "db_tdo_traceswo",
                sites[307]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[308]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[309].callGroovyObjectGetProperty(this), "value"))}))), MVirtualSignal.class);
        // The five ETM signals are created on the SWD group, not on a group of their own. Each of
        // them is gated by IsETMSelected.
        vs_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[310]
                .callCurrent(this, hwres_swdclk, "swd etm traceclk", "db_etm_traceclk", IsETMSelected),
                MVirtualSignal.class);
        vs_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[311]
                .callCurrent(this, hwres_swdclk, "swd etm tracedata0", "db_etm_tracedata0", IsETMSelected),
                MVirtualSignal.class);
        vs_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[312]
                .callCurrent(this, hwres_swdclk, "swd etm tracedata1", "db_etm_tracedata1", IsETMSelected),
                MVirtualSignal.class);
        vs_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[313]
                .callCurrent(this, hwres_swdclk, "swd etm tracedata2", "db_etm_tracedata2", IsETMSelected),
                MVirtualSignal.class);
        // Last ETM line. The trace data lines are numbered 0 to 3, which together with the trace
        // clock gives five ETM signals.
        vs_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[314]
                .callCurrent(this, hwres_swdclk, "swd etm tracedata3", "db_etm_tracedata3", IsETMSelected),
                MVirtualSignal.class);
        // Port pad resources
        hwres_port_pad_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[315]
                .callCurrent(this, "jtag tdo",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        // The tck and tms pad groups use "debug_port" as their second path segment, like the SWD
        // clock and io pads. The tdo, swo and ETM pads use "p" there instead.
        hwres_port_pad_tck = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[316]
                .callCurrent(this, "jtag tck",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "debug_port", "*", "pad", "*"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        hwres_port_pad_tms = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[317]
                .callCurrent(this, "jtag tms",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "debug_port", "*", "pad", "*"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        // Unlike the groups with "*" segments, tdi names port 0, pad 7 outright, and ntrst below
        // names port 0, pad 8.
        hwres_port_pad_tdi = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[318]
                .callCurrent(this, "jtag tdi",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "7"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        // The ntrst pad has its own inline gate from _closure32. Like the ntrst signal, it is kept
        // separate from the shared JTAG MF.
        hwres_port_pad_ntrst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[319]
                .callCurrent(this, "jtag ntrst",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "8"}),
                sites[320]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[321]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The SWD output pad group is named "swo" and is gated inline by _closure33. It is a
        // separate closure class from the ones that gate the swo signal and its pad signals.
        hwres_port_pad_swd_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[323]
                .callCurrent(this, "swo", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[324]
                .callCurrent(this, new _closure33(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[325]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[326].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // SWD clock and io pads share the "debug_port" path of the JTAG tck and tms pads and are
        // gated by IsSWDSelected.
        hwres_port_pad_swd_tck = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[327]
                .callCurrent(this, "swd clk",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "debug_port", "*", "pad", "*"}), IsSWDSelected),
                MVirtualResourceGroup.class);
        hwres_port_pad_swd_tms = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[328]
                .callCurrent(this, "swd io",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "debug_port", "*", "pad", "*"}), IsSWDSelected),
                MVirtualResourceGroup.class);
        // Each ETM pad group uses the "p" path with "*" segments and is gated by IsETMSelected.
        // The name matches the CPU-side ETM signal it later serves.
        hwres_port_pad_etm_traceclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[329]
                .callCurrent(this, "swd etm traceclk",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        hwres_port_pad_etm_tracedata0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[330]
                .callCurrent(this, "swd etm tracedata0",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        hwres_port_pad_etm_tracedata1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[331]
                .callCurrent(this, "swd etm tracedata1",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        hwres_port_pad_etm_tracedata2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[332]
                .callCurrent(this, "swd etm tracedata2",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        // Last ETM pad group. The pad properties and pad signals that follow are requested on
        // these groups, so the groups have to exist first.
        hwres_port_pad_etm_tracedata3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[333]
                .callCurrent(this, "swd etm tracedata3",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        // Pad properties
        sites[334]
                .callCurrent(this, hwres_port_pad_tdo, "iocr_oe",
                sites[335]
                .callCurrent(this, new _closure34(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsJTAG_Or_JTAGnTRST_Selected);
        // Output-enable setting for the swo pad. Its value list comes from _closure35 with no
        // dependencies and a List result type. Its gate is a separate inline Boolean from
        // _closure36, not the swo gates used elsewhere.
        sites[336]
                .callCurrent(this, hwres_port_pad_swd_tdo, "iocr_oe",
                sites[337]
                .callCurrent(this, new _closure35(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])),
                sites[338]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[339]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[340].callGroovyObjectGetProperty(this), "value"))})));
        // Output-enable settings for the five ETM pads, each from its own dependency-free List
        // closure (_closure37 to _closure41). All five are gated by IsETMSelected.
        sites[341]
                .callCurrent(this, hwres_port_pad_etm_traceclk, "iocr_oe",
                sites[342]
                .callCurrent(this, new _closure37(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsETMSelected);
        sites[343]
                .callCurrent(this, hwres_port_pad_etm_tracedata0, "iocr_oe",
                sites[344]
                .callCurrent(this, new _closure38(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsETMSelected);
        sites[345]
                .callCurrent(this, hwres_port_pad_etm_tracedata1, "iocr_oe",
                sites[346]
                .callCurrent(this, new _closure39(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsETMSelected);
        sites[347]
                .callCurrent(this, hwres_port_pad_etm_tracedata2, "iocr_oe",
                sites[348]
                .callCurrent(this, new _closure40(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsETMSelected);
        sites[349]
                .callCurrent(this, hwres_port_pad_etm_tracedata3, "iocr_oe",
                sites[350]
                .callCurrent(this, new _closure41(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), IsETMSelected);
        // Fixed speed class value "A2" for the ETM clock pad, given as a one-element list rather
        // than an MF. It is applied only while IsETMSelected holds; the four trace data pads get
        // the same value next.
        sites[351]
                .callCurrent(this, hwres_port_pad_etm_traceclk, "speed_class of rg_property",
                ScriptBytecodeAdapter.createList(new Object[]{"A2"}), IsETMSelected);
        sites[352]
                .callCurrent(this, hwres_port_pad_etm_tracedata0, "speed_class of rg_property",
                ScriptBytecodeAdapter.createList(new Object[]{"A2"}), IsETMSelected);
        sites[353]
                .callCurrent(this, hwres_port_pad_etm_tracedata1, "speed_class of rg_property",
                ScriptBytecodeAdapter.createList(new Object[]{"A2"}), IsETMSelected);
        sites[354]
                .callCurrent(this, hwres_port_pad_etm_tracedata2, "speed_class of rg_property",
                ScriptBytecodeAdapter.createList(new Object[]{"A2"}), IsETMSelected);
        // Last of the five speed-class settings. No setting is made here for the tdo or swo pads.
        sites[355]
                .callCurrent(this, hwres_port_pad_etm_tracedata3, "speed_class of rg_property",
                ScriptBytecodeAdapter.createList(new Object[]{"A2"}), IsETMSelected);
        // Pad signals
        vs_cpu_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[356]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_tdo, "tdo_pad", "pad", IsJTAG_Or_JTAGnTRST_Selected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // hw_o half of the tdo pad pair. The JTAG tdo signal is joined to it right after the pad
        // signals, and both sides are gated by the JTAG MF.
        vs_cpu_tdo_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[357]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_tdo, "tdo_hw_o", "hw_o", IsJTAG_Or_JTAGnTRST_Selected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Pad half of the swo pair, gated inline by _closure42. The same closure class later gates
        // the swo pin group, so the pad signal and its pin follow the same rule.
        vs_cpu_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[358]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_swd_tdo, "swo_pad", "pad",
                sites[359]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[360]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[361].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        // hw_o half of the swo pair, with its own closure class, _closure43. The SWD swo signal is
        // later joined to this signal.
        vs_cpu_swo_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[362]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_swd_tdo, "swo_hw_o", "hw_o",
                sites[363]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[364]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[365].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        // ETM clock pad and hw_o pair. Like the four trace data pairs after it, both halves take
        // IsETMSelected and end with a false flag.
        vs_cpu_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[366]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_traceclk, "etm_traceclk_pad", "pad", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_traceclk_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[367]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_traceclk, "etm_traceclk_hw_o", "hw_o", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[368]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata0, "etm_tracedata0_pad", "pad", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata0_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[369]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata0, "etm_tracedata0_hw_o", "hw_o", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[370]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata1, "etm_tracedata1_pad", "pad", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata1_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[371]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata1, "etm_tracedata1_hw_o", "hw_o", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[372]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata2, "etm_tracedata2_pad", "pad", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata2_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[373]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata2, "etm_tracedata2_hw_o", "hw_o", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_cpu_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[374]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata3, "etm_tracedata3_pad", "pad", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Last hw_o signal. Every pad group now has both halves, which the next block and the pin
        // block need.
        vs_cpu_etm_tracedata3_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[375]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_etm_tracedata3, "etm_tracedata3_hw_o", "hw_o", IsETMSelected,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Connect debug signals to the pad outputs
        sites[376].callCurrent(this, vs_jtag_tdo, vs_cpu_tdo_hw_o, IsJTAG_Or_JTAGnTRST_Selected);
        // Joins the SWD-group swo signal with the swo hw_o signal. The link has its own gate from
        // _closure44, separate from the gates of the two signals it links.
        sites[377]
                .callCurrent(this, vs_swo, vs_cpu_swo_hw_o,
                sites[378]
                .callCurrent(this, new _closure44(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[379]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[380].callGroovyObjectGetProperty(this), "value"))})));
        // ETM clock link, gated by _closure45 rather than IsETMSelected. Each of the trace data
        // links below likewise has its own closure.
        sites[381]
                .callCurrent(this, vs_etm_traceclk, vs_cpu_etm_traceclk_hw_o,
                sites[382]
                .callCurrent(this, new _closure45(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[383]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[384].callGroovyObjectGetProperty(this), "value"))})));
        sites[385]
                .callCurrent(this, vs_etm_tracedata0, vs_cpu_etm_tracedata0_hw_o,
                sites[386]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[387]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[388].callGroovyObjectGetProperty(this), "value"))})));
        sites[389]
                .callCurrent(this, vs_etm_tracedata1, vs_cpu_etm_tracedata1_hw_o,
                sites[390]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[391]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[392].callGroovyObjectGetProperty(this), "value"))})));
        sites[393]
                .callCurrent(this, vs_etm_tracedata2, vs_cpu_etm_tracedata2_hw_o,
                sites[394]
                .callCurrent(this, new _closure48(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[395]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[396].callGroovyObjectGetProperty(this), "value"))})));
        // Last CPU-to-pad link. Tdo, swo and the five ETM lines each have one; tck, tms, tdi,
        // ntrst, swd clock and swd io have no link made here.
        sites[397]
                .callCurrent(this, vs_etm_tracedata3, vs_cpu_etm_tracedata3_hw_o,
                sites[398]
                .callCurrent(this, new _closure49(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[399]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[400].callGroovyObjectGetProperty(this), "value"))})));
        // The same priority MF object is written to "maxPriority" on three properties of this,
        // read through three separate call sites, so all three share one value source.
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[401].callGroovyObjectGetProperty(this), "maxPriority");
        // Sub-priority counterpart, interleaved with the priority writes. Each of the three
        // receivers gets both a "maxPriority" and a "maxSubPriority" binding.
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxSubPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[402].callGroovyObjectGetProperty(this), "maxSubPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[403].callGroovyObjectGetProperty(this), "maxPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxSubPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[404].callGroovyObjectGetProperty(this), "maxSubPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[405].callGroovyObjectGetProperty(this), "maxPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(GetMaxSubPriorityValue, CPU_CTRL_XMC4.class,
                (GroovyObject) sites[406].callGroovyObjectGetProperty(this), "maxSubPriority");
        // Enabled flag of a property of this, built from _closure50 and one widget value. The two
        // statements after it follow the same shape with _closure51 and _closure52.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[407]
                .callCurrent(this, new _closure50(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[408]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[409].callGroovyObjectGetProperty(this), "value"))})), CPU_CTRL_XMC4.class,
                (GroovyObject) sites[410].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[411]
                .callCurrent(this, new _closure51(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[412]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[413].callGroovyObjectGetProperty(this), "value"))})), CPU_CTRL_XMC4.class,
                (GroovyObject) sites[414].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[415]
                .callCurrent(this, new _closure52(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[416]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[417].callGroovyObjectGetProperty(this), "value"))})), CPU_CTRL_XMC4.class,
                (GroovyObject) sites[418].callGroovyObjectGetProperty(this), "enabled");
        // Binds each region MF to the "enabled" flag of element n, index 0 to 7, of an indexed
        // property. This group and the four like it each target their own indexed property, so one
        // region MF controls the same element in five widget lists.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled, null,
                sites[419]
                .callGetProperty(sites[420].call(sites[421].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled, null,
                sites[422]
                .callGetProperty(sites[423].call(sites[424].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled, null,
                sites[425]
                .callGetProperty(sites[426].call(sites[427].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled, null,
                sites[428]
                .callGetProperty(sites[429].call(sites[430].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled, null,
                sites[431]
                .callGetProperty(sites[432].call(sites[433].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled, null,
                sites[434]
                .callGetProperty(sites[435].call(sites[436].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled, null,
                sites[437]
                .callGetProperty(sites[438].call(sites[439].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled, null,
                sites[440]
                .callGetProperty(sites[441].call(sites[442].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Second indexed property bound to the same eight region MFs, again in index order 0 to 7.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled, null,
                sites[443]
                .callGetProperty(sites[444].call(sites[445].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled, null,
                sites[446]
                .callGetProperty(sites[447].call(sites[448].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled, null,
                sites[449]
                .callGetProperty(sites[450].call(sites[451].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled, null,
                sites[452]
                .callGetProperty(sites[453].call(sites[454].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled, null,
                sites[455]
                .callGetProperty(sites[456].call(sites[457].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled, null,
                sites[458]
                .callGetProperty(sites[459].call(sites[460].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled, null,
                sites[461]
                .callGetProperty(sites[462].call(sites[463].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled, null,
                sites[464]
                .callGetProperty(sites[465].call(sites[466].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // The four-value CheckSize MFs are bound here, one per element of a further indexed
        // property. This is the only place they are used.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled_And_CheckSize, null,
                sites[467]
                .callGetProperty(sites[468].call(sites[469].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled_And_CheckSize, null,
                sites[470]
                .callGetProperty(sites[471].call(sites[472].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled_And_CheckSize, null,
                sites[473]
                .callGetProperty(sites[474].call(sites[475].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled_And_CheckSize, null,
                sites[476]
                .callGetProperty(sites[477].call(sites[478].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled_And_CheckSize, null,
                sites[479]
                .callGetProperty(sites[480].call(sites[481].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled_And_CheckSize, null,
                sites[482]
                .callGetProperty(sites[483].call(sites[484].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled_And_CheckSize, null,
                sites[485]
                .callGetProperty(sites[486].call(sites[487].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled_And_CheckSize, null,
                sites[488]
                .callGetProperty(sites[489].call(sites[490].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Third indexed property given the plain region MFs, index n to element n.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled, null,
                sites[491]
                .callGetProperty(sites[492].call(sites[493].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled, null,
                sites[494]
                .callGetProperty(sites[495].call(sites[496].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled, null,
                sites[497]
                .callGetProperty(sites[498].call(sites[499].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled, null,
                sites[500]
                .callGetProperty(sites[501].call(sites[502].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled, null,
                sites[503]
                .callGetProperty(sites[504].call(sites[505].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled, null,
                sites[506]
                .callGetProperty(sites[507].call(sites[508].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled, null,
                sites[509]
                .callGetProperty(sites[510].call(sites[511].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled, null,
                sites[512]
                .callGetProperty(sites[513].call(sites[514].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Fourth indexed property with the plain region MFs.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled, null,
                sites[515]
                .callGetProperty(sites[516].call(sites[517].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled, null,
                sites[518]
                .callGetProperty(sites[519].call(sites[520].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled, null,
                sites[521]
                .callGetProperty(sites[522].call(sites[523].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled, null,
                sites[524]
                .callGetProperty(sites[525].call(sites[526].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled, null,
                sites[527]
                .callGetProperty(sites[528].call(sites[529].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled, null,
                sites[530]
                .callGetProperty(sites[531].call(sites[532].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled, null,
                sites[533]
                .callGetProperty(sites[534].call(sites[535].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled, null,
                sites[536]
                .callGetProperty(sites[537].call(sites[538].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Fifth and last indexed property with the plain region MFs. After this block every
        // element 0 to 7 of these lists follows its region's MF.
        ScriptBytecodeAdapter.setProperty(IsMemRegion_0_Enabled, null,
                sites[539]
                .callGetProperty(sites[540].call(sites[541].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_1_Enabled, null,
                sites[542]
                .callGetProperty(sites[543].call(sites[544].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_2_Enabled, null,
                sites[545]
                .callGetProperty(sites[546].call(sites[547].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_3_Enabled, null,
                sites[548]
                .callGetProperty(sites[549].call(sites[550].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_4_Enabled, null,
                sites[551]
                .callGetProperty(sites[552].call(sites[553].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_5_Enabled, null,
                sites[554]
                .callGetProperty(sites[555].call(sites[556].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_6_Enabled, null,
                sites[557]
                .callGetProperty(sites[558].call(sites[559].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        ScriptBytecodeAdapter.setProperty(IsMemRegion_7_Enabled, null,
                sites[560]
                .callGetProperty(sites[561].call(sites[562].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Visible flag set from _closure53 over ten values. Eight come from "value" of a property
        // on list elements taken in the order 7, 1, 4, 5, 3, 6, 2, 0, and two are plain widget
        // values, one after index 3 and one at the end. Reordering the list changes which value
        // each position holds.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[563]
                .callCurrent(this, new _closure53(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[564]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[565]
                .callGetProperty(sites[566].call(sites[567].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value")),
                sites[568]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[569]
                .callGetProperty(sites[570].call(sites[571].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[572]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[573]
                .callGetProperty(sites[574].call(sites[575].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                sites[576]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[577]
                .callGetProperty(sites[578].call(sites[579].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                sites[580]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[581]
                .callGetProperty(sites[582].call(sites[583].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[584]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[585].callGroovyObjectGetProperty(this), "value")),
                sites[586]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[587]
                .callGetProperty(sites[588].call(sites[589].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[590]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[591]
                .callGetProperty(sites[592].call(sites[593].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value")),
                sites[594]
                .callGetProperty(ScriptBytecodeAdapter.getField(CPU_CTRL_XMC4.class,
                sites[595]
                .callGetProperty(sites[596].call(sites[597].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[598]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[599].callGroovyObjectGetProperty(this), "value"))})), CPU_CTRL_XMC4.class,
                (GroovyObject) sites[600].callGroovyObjectGetProperty(this), "visible");
        // Device package pins, mapped to the pad signals in both directions
        __pin_hwres_port_pad_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[601]
                .callCurrent(this,
                sites[602]
                .callCurrent(this, new _closure54(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[603]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, hwres_port_pad_tdo,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                IsJTAG_Or_JTAGnTRST_Selected), MVirtualResourceGroup.class);
        // Pin signal on the pin group built just above. The group sits on the "devicepackage" path
        // and is gated by the JTAG MF. The pin signal's name comes from _closure55 applied to the
        // tdo pad group's display name, and it passes true and false flags with no gate of its
        // own.
        __pin_vs_cpu_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[604]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_tdo,
                sites[605]
                .callCurrent(this, new _closure55(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[606]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, hwres_port_pad_tdo,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Links the pad signal to the pin signal. The next statement links them the other way, so
        // pad and pin are joined in both directions.
        sites[607].callCurrent(this, vs_cpu_tdo, __pin_vs_cpu_tdo);
        // Reverse link from the pin to the pad signal. Dropping either statement leaves the pair
        // joined only one way.
        sites[608].callCurrent(this, __pin_vs_cpu_tdo, vs_cpu_tdo);
        // Swo pin group, gated by a new _closure42 instance, the same closure class that gates the
        // swo pad signal. Its name is built from the swo pad group's display name.
        __pin_hwres_port_pad_swd_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[609]
                .callCurrent(this,
                sites[610]
                .callCurrent(this, new _closure56(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[611]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, hwres_port_pad_swd_tdo,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[612]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[613]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                (GroovyObject) sites[614].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Swo pin signal, named by _closure57 from the same display name. It is built on the pin
        // group made just before.
        __pin_vs_cpu_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[615]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_swd_tdo,
                sites[616]
                .callCurrent(this, new _closure57(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[617]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, hwres_port_pad_swd_tdo,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Two-way swo link between the pad signal and the pin signal, in the same order as the tdo
        // pair.
        sites[618].callCurrent(this, vs_cpu_swo, __pin_vs_cpu_swo);
        sites[619].callCurrent(this, __pin_vs_cpu_swo, vs_cpu_swo);
        // ETM clock pin group, gated by IsETMSelected. Its name comes from _closure58 and the
        // clock pad group's display name.
        __pin_hwres_port_pad_etm_traceclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[620]
                .callCurrent(this,
                sites[621]
                .callCurrent(this, new _closure58(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[622]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_traceclk, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        // ETM clock pin signal, named via _closure59. Each pin in this block uses its own pair of
        // naming closures.
        __pin_vs_cpu_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[623]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_etm_traceclk,
                sites[624]
                .callCurrent(this, new _closure59(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[625]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_traceclk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);
        // Two-way link between the ETM clock pad and pin signals.
        sites[626].callCurrent(this, vs_cpu_etm_traceclk, __pin_vs_cpu_etm_traceclk);
        sites[627].callCurrent(this, __pin_vs_cpu_etm_traceclk, vs_cpu_etm_traceclk);
        // Trace data 0 pin group, built with the same pattern as the clock pin group.
        __pin_hwres_port_pad_etm_tracedata0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[628]
                .callCurrent(this,
                sites[629]
                .callCurrent(this, new _closure60(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[630]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata0, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        // Trace data 0 pin signal, named via _closure61.
        __pin_vs_cpu_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[631]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_etm_tracedata0,
                sites[632]
                .callCurrent(this, new _closure61(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[633]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);
        // Two-way link for trace data 0.
        sites[634].callCurrent(this, vs_cpu_etm_tracedata0, __pin_vs_cpu_etm_tracedata0);
        sites[635].callCurrent(this, __pin_vs_cpu_etm_tracedata0, vs_cpu_etm_tracedata0);
        __pin_hwres_port_pad_etm_tracedata1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[636]
                .callCurrent(this,
                sites[637]
                .callCurrent(this, new _closure62(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[638]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata1, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        __pin_vs_cpu_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[639]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_etm_tracedata1,
                sites[640]
                .callCurrent(this, new _closure63(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[641]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);
        // Two-way link for trace data 1, made after its pin group and pin signal.
        sites[642].callCurrent(this, vs_cpu_etm_tracedata1, __pin_vs_cpu_etm_tracedata1);
        sites[643].callCurrent(this, __pin_vs_cpu_etm_tracedata1, vs_cpu_etm_tracedata1);
        __pin_hwres_port_pad_etm_tracedata2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[644]
                .callCurrent(this,
                sites[645]
                .callCurrent(this, new _closure64(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[646]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata2, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        __pin_vs_cpu_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[647]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_etm_tracedata2,
                sites[648]
                .callCurrent(this, new _closure65(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[649]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);
        // Two-way link for trace data 2.
        sites[650].callCurrent(this, vs_cpu_etm_tracedata2, __pin_vs_cpu_etm_tracedata2);
        sites[651].callCurrent(this, __pin_vs_cpu_etm_tracedata2, vs_cpu_etm_tracedata2);
        // Trace data 3 pin group, the last final pin group to be assigned.
        __pin_hwres_port_pad_etm_tracedata3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[652]
                .callCurrent(this,
                sites[653]
                .callCurrent(this, new _closure66(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[654]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata3, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), IsETMSelected),
                MVirtualResourceGroup.class);
        // Last final field assigned. Every final pin field has now been set exactly once, as the
        // Java rules for final fields require.
        __pin_vs_cpu_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[655]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_etm_tracedata3,
                sites[656]
                .callCurrent(this, new _closure67(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[657]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class,
                hwres_port_pad_etm_tracedata3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);
        // Two-way link for trace data 3, the last step of the constructor.
        sites[658].callCurrent(this, vs_cpu_etm_tracedata3, __pin_vs_cpu_etm_tracedata3);
        // Reverse half of the trace data 3 link. This is the last reverse link; all seven pad and
        // pin pairs are now joined in both directions.
        sites[659].callCurrent(this, __pin_vs_cpu_etm_tracedata3, vs_cpu_etm_tracedata3);
        } catch (Throwable e) { throw rethrow$(e); }
    }
    
/*
 * Describes one configurable app: it keeps the app's descriptive attributes in static fields,
 * holds per-instance references to hardware resource groups and virtual signals for exceptions,
 * debug pins and trace pins, and writes the app's output files. Each resource group and signal is
 * a plain slot with its own getter and setter, and nothing in the class links one slot to another.
 * File output runs through generateFiles, which needs no instance and works only through the
 * call-site array. The remaining methods route name-based method calls, property reads and writes,
 * and meta-class lookup through the Groovy runtime.
 */

	/**
	 * Caches the ClassInfo for exactly CPU_CTRL_XMC4. It is filled lazily the first time an
	 * instance of this exact class asks for its meta class, and nothing in this class clears it
	 * again.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Softly held reference tied to the call-site array. __$swapInit sets it to null, after which
	 * it no longer holds anything.
	 */
	/**
	 * Soft cache of the outer class's call sites, so the garbage collector may drop it under
	 * memory pressure; null until first use or after it has been cleared.
	 */
	private static SoftReference $callSiteArray;
	
	// Copies the static sources and generates the configuration files from their templates
	public static Object generateFiles(){
		try {
		// Fetched once so all five steps index the same array, and slots 660 through 664 must
		// exist. Nothing here catches or rolls back, so if a later step throws, the earlier steps
		// have already run.
		CallSite[] sites = $getCallSiteArray();
		// Each call passes a source name first and an output name second. The two C sources keep
		// their names unchanged.
		sites[660].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4.c", "cpu_ctrl_xmc4.c");
		sites[661].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4.h", "cpu_ctrl_xmc4.h");
		// Templates map to outputs by dropping the .tmpl suffix and the letter before it. For
		// example, cpu_ctrl_xmc4_confc.tmpl gives cpu_ctrl_xmc4_conf.c, and
		// cpu_ctrl_xmc4_confh.tmpl gives cpu_ctrl_xmc4_conf.h.
		sites[662].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_confc.tmpl", "cpu_ctrl_xmc4_conf.c");
		sites[663].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_confh.tmpl", "cpu_ctrl_xmc4_conf.h");
		// Only the result of this last step is returned and the four earlier results are
		// discarded, so the return value says nothing about how the other files fared.
		return sites[664].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_externh.tmpl", "cpu_ctrl_xmc4_extern.h");
		} catch (Throwable e) { throw rethrow$(e); }
	}

	// Dynamic method dispatch by name
	public Object this$dist$invoke$4(String name, Object args) {
		try {
		// Called only for its side effect; the returned array is not used here.
		$getCallSiteArray();
		// The GString has empty text on both sides of name, so it renders exactly as name: for
		// example, "reset" stays "reset". despreadList spreads args into position 0 of an
		// otherwise empty argument list, so a list holding two values arrives as two separate
		// arguments rather than as one list.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
		} catch (Throwable e) { throw rethrow$(e); }
	}

	// Dynamic property write by name
	public void this$dist$set$4(String name, Object value) {
		try {
		$getCallSiteArray();
		// Note the argument order: the value comes first, then the sender class, the receiver and
		// the property name. The name passes through the same empty-sided GString as in the invoke
		// method, so it reaches the runtime unchanged.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
		} catch (Throwable e) { throw rethrow$(e); }
	}

	// Dynamic property read by name
	public Object this$dist$get$4(String name) {
		try {
		$getCallSiteArray();
		// Reads the named property on this object. No default is supplied here, so a missing
		// property is left to the runtime's own handling.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
		} catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Overrides the superclass lookup so that instances of exactly this class get their meta class
	 * from the cached ClassInfo.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		// An instance of a subclass gets a meta class for its own runtime class. This keeps the
		// static cache below, which is meant for this exact class, from ever holding a subclass's
		// info.
		if (getClass() != CPU_CTRL_XMC4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Read into a local so the null check and the return use one value. Two threads may both
		// see null and both do the lookup, in which case the later write replaces the earlier one.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Runs the call-site lookup and then drops the soft reference, so a later use cannot get the
	 * array through the reference held before this call.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	
	/**
	 * These instance accessors read and write the static attributes above. Calling setVersion on
	 * one instance therefore changes what getVersion returns on every instance. Values are stored
	 * as given, with no checks.
	 */
	public Object getVersion() { return version; }

	public void setVersion(Object value) { version = value; }

	public Object getCategoriesDescription() { return categoriesDescription; }

	public void setCategoriesDescription(Object value) { categoriesDescription = value; }

	public Object getMinDaveVersion() { return minDaveVersion; }

	public void setMinDaveVersion(Object value) { minDaveVersion = value; }

	public Object getKeywords() { return keywords; }

	public void setKeywords(Object value) { keywords = value; }

	public Object getSoftwareIDs() { return softwareIDs; }

	public void setSoftwareIDs(Object value) { softwareIDs = value; }

	public Object getSingleton() { return singleton; }

	public void setSingleton(Object value) { singleton = value; }

	public Object getInitProvider() { return initProvider; }

	public void setInitProvider(Object value) { initProvider = value; }

	public Object getDeprecated() { return deprecated; }

	public void setDeprecated(Object value) { deprecated = value; }

	public Object getSharable() { return sharable; }

	public void setSharable(Object value) { sharable = value; }

	public Object getDescription() { return description; }

	public void setDescription(Object value) { description = value; }
	
	/**
	 * Resource groups start null for each new instance and stay null until set. Getters return
	 * whatever reference was last stored, including null.
	 */

	public MVirtualResourceGroup getHwres_exception_nmi() { return this.hwres_exception_nmi; }

	public void setHwres_exception_nmi(MVirtualResourceGroup hwres_exception_nmi) { this.hwres_exception_nmi = hwres_exception_nmi; }

	public MVirtualResourceGroup getHwres_exception_hardfault() { return this.hwres_exception_hardfault; }

	public void setHwres_exception_hardfault(MVirtualResourceGroup hwres_exception_hardfault) { this.hwres_exception_hardfault = hwres_exception_hardfault; }

	public MVirtualResourceGroup getHwres_exception_memmanage() { return this.hwres_exception_memmanage; }

	public void setHwres_exception_memmanage(MVirtualResourceGroup hwres_exception_memmanage) { this.hwres_exception_memmanage = hwres_exception_memmanage; }

	public MVirtualResourceGroup getHwres_exception_busfault() { return this.hwres_exception_busfault; }

	public void setHwres_exception_busfault(MVirtualResourceGroup hwres_exception_busfault) { this.hwres_exception_busfault = hwres_exception_busfault; }

	public MVirtualResourceGroup getHwres_exception_usagefault() { return this.hwres_exception_usagefault; }

	public void setHwres_exception_usagefault(MVirtualResourceGroup hwres_exception_usagefault) { this.hwres_exception_usagefault = hwres_exception_usagefault; }

	/**
	 * The JTAG group and its per-pin groups are separate slots. Setting hwres_jtag does not fill
	 * hwres_jtag_tms or any of the other pin groups.
	 */

	public MVirtualResourceGroup getHwres_jtag() { return this.hwres_jtag; }

	public void setHwres_jtag(MVirtualResourceGroup hwres_jtag) { this.hwres_jtag = hwres_jtag; }

	public MVirtualResourceGroup getHwres_jtag_tms() { return this.hwres_jtag_tms; }

	public void setHwres_jtag_tms(MVirtualResourceGroup hwres_jtag_tms) { this.hwres_jtag_tms = hwres_jtag_tms; }

	public MVirtualResourceGroup getHwres_jtag_tdi() { return this.hwres_jtag_tdi; }

	public void setHwres_jtag_tdi(MVirtualResourceGroup hwres_jtag_tdi) { this.hwres_jtag_tdi = hwres_jtag_tdi; }

	public MVirtualResourceGroup getHwres_jtag_tdo() { return this.hwres_jtag_tdo; }

	public void setHwres_jtag_tdo(MVirtualResourceGroup hwres_jtag_tdo) { this.hwres_jtag_tdo = hwres_jtag_tdo; }

	public MVirtualResourceGroup getHwres_jtag_ntrst() { return this.hwres_jtag_ntrst; }

	public void setHwres_jtag_ntrst(MVirtualResourceGroup hwres_jtag_ntrst) { this.hwres_jtag_ntrst = hwres_jtag_ntrst; }

	public MVirtualResourceGroup getHwres_swdclk() { return this.hwres_swdclk; }

	public void setHwres_swdclk(MVirtualResourceGroup hwres_swdclk) { this.hwres_swdclk = hwres_swdclk; }

	public MVirtualResourceGroup getHwres_swdio() { return this.hwres_swdio; }

	public void setHwres_swdio(MVirtualResourceGroup hwres_swdio) { this.hwres_swdio = hwres_swdio; }

	public MVirtualResourceGroup getHwres_swo() { return this.hwres_swo; }

	public void setHwres_swo(MVirtualResourceGroup hwres_swo) { this.hwres_swo = hwres_swo; }

	/**
	 * Port pad groups come in two sets: one per pin name, and one with the swd_ prefix for tms,
	 * tck and tdo. Each is stored on its own, so filling one set leaves the other unchanged.
	 */

	public MVirtualResourceGroup getHwres_port_pad_tms() { return this.hwres_port_pad_tms; }

	public void setHwres_port_pad_tms(MVirtualResourceGroup hwres_port_pad_tms) { this.hwres_port_pad_tms = hwres_port_pad_tms; }

	public MVirtualResourceGroup getHwres_port_pad_tck() { return this.hwres_port_pad_tck; }

	public void setHwres_port_pad_tck(MVirtualResourceGroup hwres_port_pad_tck) { this.hwres_port_pad_tck = hwres_port_pad_tck; }

	public MVirtualResourceGroup getHwres_port_pad_tdo() { return this.hwres_port_pad_tdo; }

	public void setHwres_port_pad_tdo(MVirtualResourceGroup hwres_port_pad_tdo) { this.hwres_port_pad_tdo = hwres_port_pad_tdo; }

	public MVirtualResourceGroup getHwres_port_pad_tdi() { return this.hwres_port_pad_tdi; }

	public void setHwres_port_pad_tdi(MVirtualResourceGroup hwres_port_pad_tdi) { this.hwres_port_pad_tdi = hwres_port_pad_tdi; }

	public MVirtualResourceGroup getHwres_port_pad_ntrst() { return this.hwres_port_pad_ntrst; }

	public void setHwres_port_pad_ntrst(MVirtualResourceGroup hwres_port_pad_ntrst) { this.hwres_port_pad_ntrst = hwres_port_pad_ntrst; }

	public MVirtualResourceGroup getHwres_port_pad_swd_tms() { return this.hwres_port_pad_swd_tms; }

	public void setHwres_port_pad_swd_tms(MVirtualResourceGroup hwres_port_pad_swd_tms) { this.hwres_port_pad_swd_tms = hwres_port_pad_swd_tms; }

	public MVirtualResourceGroup getHwres_port_pad_swd_tck() { return this.hwres_port_pad_swd_tck; }

	public void setHwres_port_pad_swd_tck(MVirtualResourceGroup hwres_port_pad_swd_tck) { this.hwres_port_pad_swd_tck = hwres_port_pad_swd_tck; }

	public MVirtualResourceGroup getHwres_port_pad_swd_tdo() { return this.hwres_port_pad_swd_tdo; }

	public void setHwres_port_pad_swd_tdo(MVirtualResourceGroup hwres_port_pad_swd_tdo) { this.hwres_port_pad_swd_tdo = hwres_port_pad_swd_tdo; }

	/**
	 * Trace pads consist of one clock group plus four data groups numbered 0 to 3, each with its
	 * own accessor pair and no shared state between them.
	 */

	public MVirtualResourceGroup getHwres_port_pad_etm_traceclk() { return this.hwres_port_pad_etm_traceclk; }

	public void setHwres_port_pad_etm_traceclk(MVirtualResourceGroup hwres_port_pad_etm_traceclk) { this.hwres_port_pad_etm_traceclk = hwres_port_pad_etm_traceclk; }

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata0() { return this.hwres_port_pad_etm_tracedata0; }

	public void setHwres_port_pad_etm_tracedata0(MVirtualResourceGroup hwres_port_pad_etm_tracedata0) { this.hwres_port_pad_etm_tracedata0 = hwres_port_pad_etm_tracedata0; }

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata1() { return this.hwres_port_pad_etm_tracedata1; }

	public void setHwres_port_pad_etm_tracedata1(MVirtualResourceGroup hwres_port_pad_etm_tracedata1) { this.hwres_port_pad_etm_tracedata1 = hwres_port_pad_etm_tracedata1; }

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata2() { return this.hwres_port_pad_etm_tracedata2; }

	public void setHwres_port_pad_etm_tracedata2(MVirtualResourceGroup hwres_port_pad_etm_tracedata2) { this.hwres_port_pad_etm_tracedata2 = hwres_port_pad_etm_tracedata2; }

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata3() { return this.hwres_port_pad_etm_tracedata3; }

	public void setHwres_port_pad_etm_tracedata3(MVirtualResourceGroup hwres_port_pad_etm_tracedata3) { this.hwres_port_pad_etm_tracedata3 = hwres_port_pad_etm_tracedata3; }
	
	/**
	 * Virtual signals follow the same rule as the resource groups: null until set, and returned as
	 * the same reference that was stored.
	 */

	public MVirtualSignal getVs_nmi_irq() { return this.vs_nmi_irq; }

	public void setVs_nmi_irq(MVirtualSignal vs_nmi_irq) { this.vs_nmi_irq = vs_nmi_irq; }

	public MVirtualSignal getVs_jtag_tck() { return this.vs_jtag_tck; }

	public void setVs_jtag_tck(MVirtualSignal vs_jtag_tck) { this.vs_jtag_tck = vs_jtag_tck; }

	public MVirtualSignal getVs_jtag_tms() { return this.vs_jtag_tms; }

	public void setVs_jtag_tms(MVirtualSignal vs_jtag_tms) { this.vs_jtag_tms = vs_jtag_tms; }

	public MVirtualSignal getVs_jtag_tdi() { return this.vs_jtag_tdi; }

	public void setVs_jtag_tdi(MVirtualSignal vs_jtag_tdi) { this.vs_jtag_tdi = vs_jtag_tdi; }

	public MVirtualSignal getVs_jtag_tdo() { return this.vs_jtag_tdo; }

	public void setVs_jtag_tdo(MVirtualSignal vs_jtag_tdo) { this.vs_jtag_tdo = vs_jtag_tdo; }

	public MVirtualSignal getVs_jtag_ntrst() { return this.vs_jtag_ntrst; }

	public void setVs_jtag_ntrst(MVirtualSignal vs_jtag_ntrst) { this.vs_jtag_ntrst = vs_jtag_ntrst; }

	public MVirtualSignal getVs_swdclk() { return this.vs_swdclk; }

	public void setVs_swdclk(MVirtualSignal vs_swdclk) { this.vs_swdclk = vs_swdclk; }

	public MVirtualSignal getVs_swdio() { return this.vs_swdio; }

	public void setVs_swdio(MVirtualSignal vs_swdio) { this.vs_swdio = vs_swdio; }

	public MVirtualSignal getVs_swo() { return this.vs_swo; }

	public void setVs_swo(MVirtualSignal vs_swo) { this.vs_swo = vs_swo; }

	public MVirtualSignal getVs_etm_traceclk() { return this.vs_etm_traceclk; }

	public void setVs_etm_traceclk(MVirtualSignal vs_etm_traceclk) { this.vs_etm_traceclk = vs_etm_traceclk; }

	public MVirtualSignal getVs_etm_tracedata0() { return this.vs_etm_tracedata0; }

	public void setVs_etm_tracedata0(MVirtualSignal vs_etm_tracedata0) { this.vs_etm_tracedata0 = vs_etm_tracedata0; }

	public MVirtualSignal getVs_etm_tracedata1() { return this.vs_etm_tracedata1; }

	public void setVs_etm_tracedata1(MVirtualSignal vs_etm_tracedata1) { this.vs_etm_tracedata1 = vs_etm_tracedata1; }

	public MVirtualSignal getVs_etm_tracedata2() { return this.vs_etm_tracedata2; }

	public void setVs_etm_tracedata2(MVirtualSignal vs_etm_tracedata2) { this.vs_etm_tracedata2 = vs_etm_tracedata2; }

	public MVirtualSignal getVs_etm_tracedata3() { return this.vs_etm_tracedata3; }

	public void setVs_etm_tracedata3(MVirtualSignal vs_etm_tracedata3) { this.vs_etm_tracedata3 = vs_etm_tracedata3; }

	/**
	 * From here on, signals come in pairs, one with the _hw_o suffix and one without, for tdo,
	 * swo, the trace clock and trace data. The two members of a pair are independent fields, so
	 * each must be set separately; setting one leaves its partner null.
	 */

	public MVirtualSignal getVs_cpu_tdo_hw_o() { return this.vs_cpu_tdo_hw_o; }

	public void setVs_cpu_tdo_hw_o(MVirtualSignal vs_cpu_tdo_hw_o) { this.vs_cpu_tdo_hw_o = vs_cpu_tdo_hw_o; }

	public MVirtualSignal getVs_cpu_tdo() { return this.vs_cpu_tdo; }

	public void setVs_cpu_tdo(MVirtualSignal vs_cpu_tdo) { this.vs_cpu_tdo = vs_cpu_tdo; }

	public MVirtualSignal getVs_cpu_swo() { return this.vs_cpu_swo; }

	public void setVs_cpu_swo(MVirtualSignal vs_cpu_swo) { this.vs_cpu_swo = vs_cpu_swo; }

	public MVirtualSignal getVs_cpu_swo_hw_o() { return this.vs_cpu_swo_hw_o; }

	public void setVs_cpu_swo_hw_o(MVirtualSignal vs_cpu_swo_hw_o) { this.vs_cpu_swo_hw_o = vs_cpu_swo_hw_o; }

	public MVirtualSignal getVs_cpu_etm_traceclk_hw_o() { return this.vs_cpu_etm_traceclk_hw_o; }

	public void setVs_cpu_etm_traceclk_hw_o(MVirtualSignal vs_cpu_etm_traceclk_hw_o) { this.vs_cpu_etm_traceclk_hw_o = vs_cpu_etm_traceclk_hw_o; }

	public MVirtualSignal getVs_cpu_etm_traceclk() { return this.vs_cpu_etm_traceclk; }

	public void setVs_cpu_etm_traceclk(MVirtualSignal vs_cpu_etm_traceclk) { this.vs_cpu_etm_traceclk = vs_cpu_etm_traceclk; }

	public MVirtualSignal getVs_cpu_etm_tracedata0_hw_o() { return this.vs_cpu_etm_tracedata0_hw_o; }

	public void setVs_cpu_etm_tracedata0_hw_o(MVirtualSignal vs_cpu_etm_tracedata0_hw_o) { this.vs_cpu_etm_tracedata0_hw_o = vs_cpu_etm_tracedata0_hw_o; }

	public MVirtualSignal getVs_cpu_etm_tracedata0() { return this.vs_cpu_etm_tracedata0; }

	public void setVs_cpu_etm_tracedata0(MVirtualSignal vs_cpu_etm_tracedata0) { this.vs_cpu_etm_tracedata0 = vs_cpu_etm_tracedata0; }

	public MVirtualSignal getVs_cpu_etm_tracedata1_hw_o() { return this.vs_cpu_etm_tracedata1_hw_o; }

	public void setVs_cpu_etm_tracedata1_hw_o(MVirtualSignal vs_cpu_etm_tracedata1_hw_o) { this.vs_cpu_etm_tracedata1_hw_o = vs_cpu_etm_tracedata1_hw_o; }

	public MVirtualSignal getVs_cpu_etm_tracedata1() { return this.vs_cpu_etm_tracedata1; }

/*
 * Extends CPU_CTRL_XMC4_GUI with private slots for five MVirtualSignal references and two GInteger
 * values, each reached through plain accessors. The accessors only store and return references: no
 * validation, copying or cross-field logic happens here, and setters may be called in any order.
 */

	public void setVs_cpu_etm_tracedata1(MVirtualSignal vs_cpu_etm_tracedata1) {
		this.vs_cpu_etm_tracedata1 = vs_cpu_etm_tracedata1;
	}

	public MVirtualSignal getVs_cpu_etm_tracedata2_hw_o() {
		return vs_cpu_etm_tracedata2_hw_o;
	}

	/**
	 * Stores the given reference as is, so a null argument clears the slot and callers share the
	 * same object.
	 */
	public void setVs_cpu_etm_tracedata2_hw_o(
			MVirtualSignal vs_cpu_etm_tracedata2_hw_o) {
		this.vs_cpu_etm_tracedata2_hw_o = vs_cpu_etm_tracedata2_hw_o;
	}

	public MVirtualSignal getVs_cpu_etm_tracedata2() {
		return vs_cpu_etm_tracedata2;
	}

	public void setVs_cpu_etm_tracedata2(MVirtualSignal vs_cpu_etm_tracedata2) {
		this.vs_cpu_etm_tracedata2 = vs_cpu_etm_tracedata2;
	}

	public MVirtualSignal getVs_cpu_etm_tracedata3_hw_o() {
		return vs_cpu_etm_tracedata3_hw_o;
	}

	/**
	 * Separate from the tracedata3 slot; setting one never changes the other.
	 */
	public void setVs_cpu_etm_tracedata3_hw_o(
			MVirtualSignal vs_cpu_etm_tracedata3_hw_o) {
		this.vs_cpu_etm_tracedata3_hw_o = vs_cpu_etm_tracedata3_hw_o;
	}

	public MVirtualSignal getVs_cpu_etm_tracedata3() {
		return vs_cpu_etm_tracedata3;
	}

	public void setVs_cpu_etm_tracedata3(MVirtualSignal vs_cpu_etm_tracedata3) {
		this.vs_cpu_etm_tracedata3 = vs_cpu_etm_tracedata3;
	}

	/**
	 * Returns the last value set, or null if the setter was never called.
	 */
	public GInteger getGint_maxInterruptPreemptPriority() {
		return gint_maxInterruptPreemptPriority;
	}

	public void setGint_maxInterruptPreemptPriority(
			GInteger gint_maxInterruptPreemptPriority) {
		this.gint_maxInterruptPreemptPriority = gint_maxInterruptPreemptPriority;
	}

	public GInteger getGint_maxInterruptSubPriority() {
		return gint_maxInterruptSubPriority;
	}

	public void setGint_maxInterruptSubPriority(
			GInteger gint_maxInterruptSubPriority) {
		this.gint_maxInterruptSubPriority = gint_maxInterruptSubPriority;
	}

/*
 * Fills a caller-supplied string array with 665 member, property and method names, one name per
 * fixed index from 0 to 664. The method only writes and never reads, so a name's position is its
 * only identity. Runs of names repeat in regular groups, for example a property followed by
 * "deviceId", "selectedDevice" and "project", or an eight-times block for memory-region fields.
 * Nothing is deduplicated, nothing is returned and no state is kept. The caller must pass a
 * non-null array of at least 665 slots before anything can look up a name by index.
 */
/**
 * Adds no fields or instance methods here. Its single private static helper only fills an array,
 * so the inherited GUI members are neither read nor changed by it.
 */
  // Fills the given array with the call-site names used by the class's dynamic calls.
  private static void $createCallSiteArray_1(String[] names) {
    // A null array fails with NullPointerException on this first write, before any slot is filled.
    // Index 0 and index 1 both get "GInteger". Duplicates are kept as separate slots because
    // positions, not values, tell entries apart.
    names[0] = "GInteger";
    names[1] = "GInteger";
    // From index 2 to 13 there are three groups of four: a device property ("family", "series",
    // "icPackage") followed by "deviceId", "selectedDevice", "project". For example, "series" sits
    // at 6 and its trailing "project" at 9.
    names[2] = "family";
    names[3] = "deviceId";
    names[4] = "selectedDevice";
    names[5] = "project";
    names[6] = "series";
    names[7] = "deviceId";
    names[8] = "selectedDevice";
    names[9] = "project";
    names[10] = "icPackage";
    names[11] = "deviceId";
    names[12] = "selectedDevice";
    names[13] = "project";
    // Indices 17–21 and 22–26 hold the same five names in the same order: "min", "nvicPrioBits",
    // "selectedDevice", "project", "gint_preemptPriorityBits". Both copies are needed because each
    // slot is distinct. Removing one shifts every later index down by five.
    names[14] = "nvicPrioBits";
    names[15] = "selectedDevice";
    names[16] = "project";
    names[17] = "min";
    names[18] = "nvicPrioBits";
    // Indices 27–29 and 30–32 repeat the triple "MF", "value", "gint_preemptPriorityBits".
    names[19] = "selectedDevice";
    names[20] = "project";
    names[21] = "gint_preemptPriorityBits";
    names[22] = "min";
    names[23] = "nvicPrioBits";
    names[24] = "selectedDevice";
    names[25] = "project";
    names[26] = "gint_preemptPriorityBits";
    // Indices 33–38 are six consecutive "plus" entries. The same six-plus run appears again at
    // 41–46, and each run is followed by two "gcombo_debuginterface" slots (39–40 and 47–48).
    names[27] = "MF";
    names[28] = "value";
    names[29] = "gint_preemptPriorityBits";
    names[30] = "MF";
    names[31] = "value";
    names[32] = "gint_preemptPriorityBits";
    names[33] = "plus";
    names[34] = "plus";
    names[35] = "plus";
    names[36] = "plus";
    names[37] = "plus";
    names[38] = "plus";
    names[39] = "gcombo_debuginterface";
    names[40] = "gcombo_debuginterface";
    names[41] = "plus";
    names[42] = "plus";
    // From index 49 to 96 there are eight identical six-name groups: "MF", "value", "gcheck_mpu",
    // "gcheck_memregion", "getAt", "rArraygindexgroup_memregion". The group starting at 49 ends at
    // 54, and the eighth starts at 91.
    names[43] = "plus";
    names[44] = "plus";
    names[45] = "plus";
    names[46] = "plus";
    names[47] = "gcombo_debuginterface";
    names[48] = "gcombo_debuginterface";
    names[49] = "MF";
    names[50] = "value";
    names[51] = "gcheck_mpu";
    names[52] = "gcheck_memregion";
    names[53] = "getAt";
    names[54] = "rArraygindexgroup_memregion";
    names[55] = "MF";
    names[56] = "value";
    names[57] = "gcheck_mpu";
    names[58] = "gcheck_memregion";
    names[59] = "getAt";
    names[60] = "rArraygindexgroup_memregion";
    names[61] = "MF";
    names[62] = "value";
    names[63] = "gcheck_mpu";
    names[64] = "gcheck_memregion";
    names[65] = "getAt";
    names[66] = "rArraygindexgroup_memregion";
    names[67] = "MF";
    names[68] = "value";
    names[69] = "gcheck_mpu";
    names[70] = "gcheck_memregion";
    names[71] = "getAt";
    names[72] = "rArraygindexgroup_memregion";
    names[73] = "MF";
    names[74] = "value";
    names[75] = "gcheck_mpu";
    names[76] = "gcheck_memregion";
    names[77] = "getAt";
    names[78] = "rArraygindexgroup_memregion";
    names[79] = "MF";
    names[80] = "value";
    names[81] = "gcheck_mpu";
    names[82] = "gcheck_memregion";
    names[83] = "getAt";
    names[84] = "rArraygindexgroup_memregion";
    names[85] = "MF";
    names[86] = "value";
    names[87] = "gcheck_mpu";
    names[88] = "gcheck_memregion";
    names[89] = "getAt";
    names[90] = "rArraygindexgroup_memregion";
    // From index 97 to 141 the pattern drops "gcheck_mpu", leaving nine five-name groups: "MF",
    // "value", "gcheck_memregion", "getAt", "rArraygindexgroup_memregion". The first group spans
    // 97–101 and the last spans 137–141, so 9 × 5 = 45 slots.
    names[91] = "MF";
    names[92] = "value";
    names[93] = "gcheck_mpu";
    names[94] = "gcheck_memregion";
    names[95] = "getAt";
    names[96] = "rArraygindexgroup_memregion";
    names[97] = "MF";
    names[98] = "value";
    names[99] = "gcheck_memregion";
    names[100] = "getAt";
    names[101] = "rArraygindexgroup_memregion";
    names[102] = "MF";
    names[103] = "value";
    names[104] = "gcheck_memregion";
    names[105] = "getAt";
    names[106] = "rArraygindexgroup_memregion";
    names[107] = "MF";
    names[108] = "value";
    names[109] = "gcheck_memregion";
    names[110] = "getAt";
    names[111] = "rArraygindexgroup_memregion";
    names[112] = "MF";
    names[113] = "value";
    names[114] = "gcheck_memregion";
    names[115] = "getAt";
    names[116] = "rArraygindexgroup_memregion";
    names[117] = "MF";
    names[118] = "value";
    names[119] = "gcheck_memregion";
    names[120] = "getAt";
    names[121] = "rArraygindexgroup_memregion";
    names[122] = "MF";
    names[123] = "value";
    names[124] = "gcheck_memregion";
    names[125] = "getAt";
    names[126] = "rArraygindexgroup_memregion";
    names[127] = "MF";
    names[128] = "value";
    names[129] = "gcheck_memregion";
    names[130] = "getAt";
    names[131] = "rArraygindexgroup_memregion";
    names[132] = "MF";
    names[133] = "value";
    // From index 142 to 272 the entries mix four-name groups "value", "gcombo_size" (or
    // "gcheck_memregion"), "getAt", "rArraygindexgroup_memregion" with groups that also carry a
    // leading "MF". These groups are not equally long, so an index here cannot be found by
    // multiplying a group size. It has to be read off the assignment itself.
    names[134] = "gcheck_memregion";
    names[135] = "getAt";
    names[136] = "rArraygindexgroup_memregion";
    names[137] = "MF";
    names[138] = "value";
    names[139] = "gcheck_memregion";
    names[140] = "getAt";
    names[141] = "rArraygindexgroup_memregion";
    names[142] = "value";
    names[143] = "gcombo_size";
    names[144] = "getAt";
    names[145] = "rArraygindexgroup_memregion";
    // An "MF" at 154 makes that group five names long (154–158), where its neighbours at 142–153
    // are four each.
    names[146] = "value";
    names[147] = "gcombo_size";
    names[148] = "getAt";
    names[149] = "rArraygindexgroup_memregion";
    names[150] = "value";
    names[151] = "gcombo_size";
    names[152] = "getAt";
    names[153] = "rArraygindexgroup_memregion";
    names[154] = "MF";
    names[155] = "value";
    names[156] = "gcheck_memregion";
    names[157] = "getAt";
    names[158] = "rArraygindexgroup_memregion";
    names[159] = "value";
    names[160] = "gcombo_size";
    names[161] = "getAt";
    names[162] = "rArraygindexgroup_memregion";
    names[163] = "value";
    names[164] = "gcombo_size";
    names[165] = "getAt";
    names[166] = "rArraygindexgroup_memregion";
    names[167] = "value";
    names[168] = "gcombo_size";
    names[169] = "getAt";
    names[170] = "rArraygindexgroup_memregion";
    names[171] = "MF";
    names[172] = "value";
    names[173] = "gcombo_size";
    names[174] = "getAt";
    names[175] = "rArraygindexgroup_memregion";
    names[176] = "value";
    names[177] = "gcombo_size";
    names[178] = "getAt";
    names[179] = "rArraygindexgroup_memregion";
    names[180] = "value";
    names[181] = "gcombo_size";
    names[182] = "getAt";
    names[183] = "rArraygindexgroup_memregion";
    names[184] = "value";
    names[185] = "gcheck_memregion";
    names[186] = "getAt";
    names[187] = "rArraygindexgroup_memregion";
    names[188] = "MF";
    names[189] = "value";
    names[190] = "gcheck_memregion";
    names[191] = "getAt";
    names[192] = "rArraygindexgroup_memregion";
    names[193] = "value";
    names[194] = "gcombo_size";
    names[195] = "getAt";
    names[196] = "rArraygindexgroup_memregion";
    names[197] = "value";
    names[198] = "gcombo_size";
    names[199] = "getAt";
    names[200] = "rArraygindexgroup_memregion";
    names[201] = "value";
    names[202] = "gcombo_size";
    names[203] = "getAt";
    names[204] = "rArraygindexgroup_memregion";
    names[205] = "MF";
    names[206] = "value";
    names[207] = "gcheck_memregion";
    names[208] = "getAt";
    names[209] = "rArraygindexgroup_memregion";
    names[210] = "value";
    names[211] = "gcombo_size";
    names[212] = "getAt";
    names[213] = "rArraygindexgroup_memregion";
    names[214] = "value";
    names[215] = "gcombo_size";
    names[216] = "getAt";
    names[217] = "rArraygindexgroup_memregion";
    names[218] = "value";
    names[219] = "gcombo_size";
    names[220] = "getAt";
    names[221] = "rArraygindexgroup_memregion";
    names[222] = "MF";
    names[223] = "value";
    names[224] = "gcombo_size";
    names[225] = "getAt";
    names[226] = "rArraygindexgroup_memregion";
    names[227] = "value";
    names[228] = "gcombo_size";
    names[229] = "getAt";
    names[230] = "rArraygindexgroup_memregion";
    names[231] = "value";
    names[232] = "gcombo_size";
    names[233] = "getAt";
    names[234] = "rArraygindexgroup_memregion";
    names[235] = "value";
    names[236] = "gcheck_memregion";
    names[237] = "getAt";
    names[238] = "rArraygindexgroup_memregion";
    names[239] = "MF";
    names[240] = "value";
    names[241] = "gcombo_size";
    names[242] = "getAt";
    names[243] = "rArraygindexgroup_memregion";
    names[244] = "value";
    names[245] = "gcombo_size";
    names[246] = "getAt";
    names[247] = "rArraygindexgroup_memregion";
    names[248] = "value";
    names[249] = "gcombo_size";
    names[250] = "getAt";
    names[251] = "rArraygindexgroup_memregion";
    names[252] = "value";
    names[253] = "gcheck_memregion";
    names[254] = "getAt";
    names[255] = "rArraygindexgroup_memregion";
    names[256] = "MF";
    names[257] = "value";
    names[258] = "gcombo_size";
    names[259] = "getAt";
    names[260] = "rArraygindexgroup_memregion";
    names[261] = "value";
    names[262] = "gcheck_memregion";
    names[263] = "getAt";
    names[264] = "rArraygindexgroup_memregion";
    // Indices 273–287 hold only "MF", "value" and "gcombo_debuginterface". Five pairs of
    // "value"/"gcombo_debuginterface" are spread among three "MF" entries.
    names[265] = "value";
    names[266] = "gcombo_size";
    names[267] = "getAt";
    names[268] = "rArraygindexgroup_memregion";
    names[269] = "value";
    names[270] = "gcombo_size";
    names[271] = "getAt";
    names[272] = "rArraygindexgroup_memregion";
    names[273] = "MF";
    names[274] = "value";
    names[275] = "gcombo_debuginterface";
    names[276] = "value";
    names[277] = "gcombo_debuginterface";
    names[278] = "MF";
    names[279] = "value";
    // From index 288 to 333 the names are almost all "MVirtualResourceGroup" and "MVirtualSignal".
    // The run is broken three times by "MF", "value", "gcombo_debuginterface", at 300–302, 307–309
    // and 320–322, and once more at 324–326.
    names[280] = "gcombo_debuginterface";
    names[281] = "MF";
    names[282] = "value";
    names[283] = "gcombo_debuginterface";
    names[284] = "value";
    names[285] = "gcombo_debuginterface";
    names[286] = "value";
    names[287] = "gcombo_debuginterface";
    names[288] = "MVirtualResourceGroup";
    names[289] = "MVirtualSignal";
    names[290] = "MVirtualResourceGroup";
    names[291] = "MVirtualResourceGroup";
    names[292] = "MVirtualResourceGroup";
    names[293] = "MVirtualResourceGroup";
    names[294] = "MVirtualResourceGroup";
    names[295] = "MVirtualSignal";
    names[296] = "MVirtualSignal";
    names[297] = "MVirtualSignal";
    names[298] = "MVirtualSignal";
    names[299] = "MVirtualSignal";
    names[300] = "MF";
    names[301] = "value";
    names[302] = "gcombo_debuginterface";
    // After the triple at 300–302, one "MVirtualResourceGroup" at 303 is followed by three
    // "MVirtualSignal" entries at 304–306.
    names[303] = "MVirtualResourceGroup";
    names[304] = "MVirtualSignal";
    names[305] = "MVirtualSignal";
    names[306] = "MVirtualSignal";
    // Indices 315–319 are five consecutive "MVirtualResourceGroup" entries, and 327–333 are seven
    // more after the "MF", "value", "gcombo_debuginterface" triple at 324–326.
    names[307] = "MF";
    names[308] = "value";
    names[309] = "gcombo_debuginterface";
    names[310] = "MVirtualSignal";
    names[311] = "MVirtualSignal";
    names[312] = "MVirtualSignal";
    names[313] = "MVirtualSignal";
    names[314] = "MVirtualSignal";
    names[315] = "MVirtualResourceGroup";
    names[316] = "MVirtualResourceGroup";
    names[317] = "MVirtualResourceGroup";
    names[318] = "MVirtualResourceGroup";
    names[319] = "MVirtualResourceGroup";
    names[320] = "MF";
    names[321] = "value";
    names[322] = "gcombo_debuginterface";
    names[323] = "MVirtualResourceGroup";
    names[324] = "MF";
    names[325] = "value";
    // Each "addRegisterBitFieldConstraint" from here to index 350 is followed by one "MF". There
    // are six such pairs, and an extra "MF", "value", "gcombo_debuginterface" sits at 338–340
    // between the second and third pairs.
    names[326] = "gcombo_debuginterface";
    names[327] = "MVirtualResourceGroup";
    names[328] = "MVirtualResourceGroup";
    names[329] = "MVirtualResourceGroup";
    names[330] = "MVirtualResourceGroup";
    names[331] = "MVirtualResourceGroup";
    names[332] = "MVirtualResourceGroup";
    names[333] = "MVirtualResourceGroup";
    names[334] = "addRegisterBitFieldConstraint";
    names[335] = "MF";
    names[336] = "addRegisterBitFieldConstraint";
    names[337] = "MF";
    names[338] = "MF";
    names[339] = "value";
    names[340] = "gcombo_debuginterface";
    names[341] = "addRegisterBitFieldConstraint";
    names[342] = "MF";
    // Indices 351–355 are five consecutive "addResourcePropertyConstraint" entries with nothing
    // between them.
    names[343] = "addRegisterBitFieldConstraint";
    names[344] = "MF";
    names[345] = "addRegisterBitFieldConstraint";
    names[346] = "MF";
    names[347] = "addRegisterBitFieldConstraint";
    // Indices 356–375 are "MVirtualSignal" entries, broken by "MF", "value",
    // "gcombo_debuginterface" triples at 359–361 and 363–365. After 365 there are ten signals in a
    // row (366–375).
    names[348] = "MF";
    names[349] = "addRegisterBitFieldConstraint";
    names[350] = "MF";
    names[351] = "addResourcePropertyConstraint";
    names[352] = "addResourcePropertyConstraint";
    names[353] = "addResourcePropertyConstraint";
    names[354] = "addResourcePropertyConstraint";
    names[355] = "addResourcePropertyConstraint";
    names[356] = "MVirtualSignal";
    names[357] = "MVirtualSignal";
    names[358] = "MVirtualSignal";
    names[359] = "MF";
    names[360] = "value";
    names[361] = "gcombo_debuginterface";
    names[362] = "MVirtualSignal";
    names[363] = "MF";
    names[364] = "value";
    names[365] = "gcombo_debuginterface";
    names[366] = "MVirtualSignal";
    names[367] = "MVirtualSignal";
    // Two bare "addConnectionConstraint" entries sit at 376 and 377. The following four, at 381,
    // 385, 389 and 393, are each preceded by an "MF", "value", "gcombo_debuginterface" triple. The
    // last, at 397, is followed by one ending at 400.
    names[368] = "MVirtualSignal";
    names[369] = "MVirtualSignal";
    names[370] = "MVirtualSignal";
    names[371] = "MVirtualSignal";
    names[372] = "MVirtualSignal";
    names[373] = "MVirtualSignal";
    names[374] = "MVirtualSignal";
    names[375] = "MVirtualSignal";
    names[376] = "addConnectionConstraint";
    names[377] = "addConnectionConstraint";
    names[378] = "MF";
    names[379] = "value";
    names[380] = "gcombo_debuginterface";
    names[381] = "addConnectionConstraint";
    names[382] = "MF";
    names[383] = "value";
    names[384] = "gcombo_debuginterface";
    names[385] = "addConnectionConstraint";
    names[386] = "MF";
    names[387] = "value";
    names[388] = "gcombo_debuginterface";
    names[389] = "addConnectionConstraint";
    names[390] = "MF";
    names[391] = "value";
    names[392] = "gcombo_debuginterface";
    // Indices 401–406 hold three pairs of identical names: "ginterruptprio_memmanage",
    // "ginterruptprio_usage" and "ginterruptprio_bus", each written twice in a row.
    names[393] = "addConnectionConstraint";
    names[394] = "MF";
    names[395] = "value";
    names[396] = "gcombo_debuginterface";
    names[397] = "addConnectionConstraint";
    names[398] = "MF";
    // Indices 407–417 hold three "MF", "value", "gcheck_mpu" triples. The first is followed by
    // "gcheck_enablempu_nmi" at 410, the second by "gcheck_bgmemory" at 414, and the third leads
    // into "gindexgroup_memregion" at 418.
    names[399] = "value";
    names[400] = "gcombo_debuginterface";
    names[401] = "ginterruptprio_memmanage";
    names[402] = "ginterruptprio_memmanage";
    names[403] = "ginterruptprio_usage";
    names[404] = "ginterruptprio_usage";
    names[405] = "ginterruptprio_bus";
    names[406] = "ginterruptprio_bus";
    names[407] = "MF";
    names[408] = "value";
    names[409] = "gcheck_mpu";
    names[410] = "gcheck_enablempu_nmi";
    // From index 419 to 442 there are eight triples of "ginteger_startaddr", "getAt",
    // "rArraygindexgroup_memregion", so 8 × 3 = 24 slots. The eighth triple starts at 419 + 7 × 3
    // = 440.
    names[411] = "MF";
    names[412] = "value";
    names[413] = "gcheck_mpu";
    names[414] = "gcheck_bgmemory";
    names[415] = "MF";
    names[416] = "value";
    names[417] = "gcheck_mpu";
    names[418] = "gindexgroup_memregion";
    names[419] = "ginteger_startaddr";
    names[420] = "getAt";
    names[421] = "rArraygindexgroup_memregion";
    names[422] = "ginteger_startaddr";
    names[423] = "getAt";
    names[424] = "rArraygindexgroup_memregion";
    names[425] = "ginteger_startaddr";
    names[426] = "getAt";
    names[427] = "rArraygindexgroup_memregion";
    names[428] = "ginteger_startaddr";
    names[429] = "getAt";
    names[430] = "rArraygindexgroup_memregion";
    names[431] = "ginteger_startaddr";
    names[432] = "getAt";
    names[433] = "rArraygindexgroup_memregion";
    names[434] = "ginteger_startaddr";
    // From index 443 to 466 there are eight triples led by "gcombo_size". The layout is the same
    // as the start-address block before it, so the k-th triple (k from 0) starts at 443 + 3k.
    names[435] = "getAt";
    names[436] = "rArraygindexgroup_memregion";
    names[437] = "ginteger_startaddr";
    names[438] = "getAt";
    names[439] = "rArraygindexgroup_memregion";
    names[440] = "ginteger_startaddr";
    names[441] = "getAt";
    names[442] = "rArraygindexgroup_memregion";
    names[443] = "gcombo_size";
    names[444] = "getAt";
    names[445] = "rArraygindexgroup_memregion";
    names[446] = "gcombo_size";
    names[447] = "getAt";
    names[448] = "rArraygindexgroup_memregion";
    names[449] = "gcombo_size";
    names[450] = "getAt";
    names[451] = "rArraygindexgroup_memregion";
    names[452] = "gcombo_size";
    names[453] = "getAt";
    names[454] = "rArraygindexgroup_memregion";
    names[455] = "gcombo_size";
    names[456] = "getAt";
    names[457] = "rArraygindexgroup_memregion";
    names[458] = "gcombo_size";
    // From index 467 to 490 there are eight "ginteger_subregion" triples. For example, k = 2
    // starts at 467 + 6 = 473, which is where "ginteger_subregion" is written.
    names[459] = "getAt";
    names[460] = "rArraygindexgroup_memregion";
    names[461] = "gcombo_size";
    names[462] = "getAt";
    names[463] = "rArraygindexgroup_memregion";
    names[464] = "gcombo_size";
    names[465] = "getAt";
    names[466] = "rArraygindexgroup_memregion";
    names[467] = "ginteger_subregion";
    names[468] = "getAt";
    names[469] = "rArraygindexgroup_memregion";
    names[470] = "ginteger_subregion";
    names[471] = "getAt";
    names[472] = "rArraygindexgroup_memregion";
    names[473] = "ginteger_subregion";
    names[474] = "getAt";
    names[475] = "rArraygindexgroup_memregion";
    names[476] = "ginteger_subregion";
    names[477] = "getAt";
    names[478] = "rArraygindexgroup_memregion";
    names[479] = "ginteger_subregion";
    names[480] = "getAt";
    names[481] = "rArraygindexgroup_memregion";
    names[482] = "ginteger_subregion";
    // From index 491 to 514 there are eight "gcombo_type" triples. Each triple ends with
    // "rArraygindexgroup_memregion", so that name falls on every index equal to 493 + 3k.
    names[483] = "getAt";
    names[484] = "rArraygindexgroup_memregion";
    names[485] = "ginteger_subregion";
    names[486] = "getAt";
    names[487] = "rArraygindexgroup_memregion";
    names[488] = "ginteger_subregion";
    names[489] = "getAt";
    names[490] = "rArraygindexgroup_memregion";
    names[491] = "gcombo_type";
    names[492] = "getAt";
    names[493] = "rArraygindexgroup_memregion";
    names[494] = "gcombo_type";
    names[495] = "getAt";
    names[496] = "rArraygindexgroup_memregion";
    names[497] = "gcombo_type";
    names[498] = "getAt";
    names[499] = "rArraygindexgroup_memregion";
    names[500] = "gcombo_type";
    names[501] = "getAt";
    names[502] = "rArraygindexgroup_memregion";
    names[503] = "gcombo_type";
    names[504] = "getAt";
    names[505] = "rArraygindexgroup_memregion";
    names[506] = "gcombo_type";
    // From index 515 to 538 there are eight "gcombo_accessper" triples in the same three-name
    // layout.
    names[507] = "getAt";
    names[508] = "rArraygindexgroup_memregion";
    names[509] = "gcombo_type";
    names[510] = "getAt";
    names[511] = "rArraygindexgroup_memregion";
    names[512] = "gcombo_type";
    names[513] = "getAt";
    names[514] = "rArraygindexgroup_memregion";
    names[515] = "gcombo_accessper";
    names[516] = "getAt";
    names[517] = "rArraygindexgroup_memregion";
    names[518] = "gcombo_accessper";
    names[519] = "getAt";
    names[520] = "rArraygindexgroup_memregion";
    names[521] = "gcombo_accessper";
    names[522] = "getAt";
    names[523] = "rArraygindexgroup_memregion";
    names[524] = "gcombo_accessper";
    names[525] = "getAt";
    names[526] = "rArraygindexgroup_memregion";
    names[527] = "gcombo_accessper";
    names[528] = "getAt";
    names[529] = "rArraygindexgroup_memregion";
    names[530] = "gcombo_accessper";
    // From index 539 to 562 there are eight "gcombo_codeexec" triples. This is the sixth
    // consecutive eight-triple block, and together they fill 6 × 24 = 144 slots from 419 to 562.
    names[531] = "getAt";
    names[532] = "rArraygindexgroup_memregion";
    names[533] = "gcombo_accessper";
    names[534] = "getAt";
    names[535] = "rArraygindexgroup_memregion";
    names[536] = "gcombo_accessper";
    names[537] = "getAt";
    names[538] = "rArraygindexgroup_memregion";
    names[539] = "gcombo_codeexec";
    names[540] = "getAt";
    names[541] = "rArraygindexgroup_memregion";
    names[542] = "gcombo_codeexec";
    names[543] = "getAt";
    names[544] = "rArraygindexgroup_memregion";
    names[545] = "gcombo_codeexec";
    names[546] = "getAt";
    names[547] = "rArraygindexgroup_memregion";
    names[548] = "gcombo_codeexec";
    names[549] = "getAt";
    names[550] = "rArraygindexgroup_memregion";
    names[551] = "gcombo_codeexec";
    names[552] = "getAt";
    names[553] = "rArraygindexgroup_memregion";
    names[554] = "gcombo_codeexec";
    // From index 563 to 597 there are mainly four-name groups "value", "gcheck_memregion",
    // "getAt", "rArraygindexgroup_memregion". A leading "MF" sits at 563, and "value",
    // "gcheck_bgmemory" at 584–585 breaks the regular spacing.
    names[555] = "getAt";
    names[556] = "rArraygindexgroup_memregion";
    names[557] = "gcombo_codeexec";
    names[558] = "getAt";
    names[559] = "rArraygindexgroup_memregion";
    names[560] = "gcombo_codeexec";
    names[561] = "getAt";
    names[562] = "rArraygindexgroup_memregion";
    names[563] = "MF";
    names[564] = "value";
    names[565] = "gcheck_memregion";
    names[566] = "getAt";
    names[567] = "rArraygindexgroup_memregion";
    names[568] = "value";
    names[569] = "gcheck_memregion";
    names[570] = "getAt";
    names[571] = "rArraygindexgroup_memregion";
    names[572] = "value";
    names[573] = "gcheck_memregion";
    names[574] = "getAt";
    names[575] = "rArraygindexgroup_memregion";
    names[576] = "value";
    names[577] = "gcheck_memregion";
    names[578] = "getAt";
    names[579] = "rArraygindexgroup_memregion";
    names[580] = "value";
    names[581] = "gcheck_memregion";
    names[582] = "getAt";
    names[583] = "rArraygindexgroup_memregion";
    names[584] = "value";
    names[585] = "gcheck_bgmemory";
    names[586] = "value";
    names[587] = "gcheck_memregion";
    names[588] = "getAt";
    names[589] = "rArraygindexgroup_memregion";
    // The three names "value", "gcheck_mpu", "gmessage_bgregion" close the memory-region part
    // before the resource and signal groups resume.
    names[590] = "value";
    names[591] = "gcheck_memregion";
    names[592] = "getAt";
    // From index 601 to 659 there are six groups, each "MVirtualResourceGroup", "MF", "value",
    // "MVirtualSignal", "MF", "value", then two "addConnectionConstraint" entries. Most are eight
    // names long (601–608, 620–627 and so on).
    names[593] = "rArraygindexgroup_memregion";
    names[594] = "value";
    names[595] = "gcheck_memregion";
    names[596] = "getAt";
    names[597] = "rArraygindexgroup_memregion";
    names[598] = "value";
    names[599] = "gcheck_mpu";
    names[600] = "gmessage_bgregion";
    names[601] = "MVirtualResourceGroup";
    names[602] = "MF";
    names[603] = "value";
    // The second group (609–619) is eleven names long, because "MF", "value",
    // "gcombo_debuginterface" is inserted after its first "value". Every later group therefore
    // starts three slots later than even eight-name spacing would give.
    names[604] = "MVirtualSignal";
    names[605] = "MF";
    names[606] = "value";
    names[607] = "addConnectionConstraint";
    names[608] = "addConnectionConstraint";
    names[609] = "MVirtualResourceGroup";
    names[610] = "MF";
    names[611] = "value";
    names[612] = "MF";
    names[613] = "value";
    names[614] = "gcombo_debuginterface";
    names[615] = "MVirtualSignal";
    names[616] = "MF";
    names[617] = "value";
    names[618] = "addConnectionConstraint";
    names[619] = "addConnectionConstraint";
    names[620] = "MVirtualResourceGroup";
    names[621] = "MF";
    names[622] = "value";
    names[623] = "MVirtualSignal";
    names[624] = "MF";
    names[625] = "value";
    names[626] = "addConnectionConstraint";
    names[627] = "addConnectionConstraint";
    names[628] = "MVirtualResourceGroup";
    names[629] = "MF";
    names[630] = "value";
    names[631] = "MVirtualSignal";
    names[632] = "MF";
    names[633] = "value";
    names[634] = "addConnectionConstraint";
    names[635] = "addConnectionConstraint";
    names[636] = "MVirtualResourceGroup";
    names[637] = "MF";
    names[638] = "value";
    names[639] = "MVirtualSignal";
    names[640] = "MF";
    names[641] = "value";
    names[642] = "addConnectionConstraint";
    names[643] = "addConnectionConstraint";
    names[644] = "MVirtualResourceGroup";
    names[645] = "MF";
    names[646] = "value";
    names[647] = "MVirtualSignal";
    names[648] = "MF";
    names[649] = "value";
    names[650] = "addConnectionConstraint";
    names[651] = "addConnectionConstraint";
    // The last five slots are "copy" at 660–661 and "generate" at 662–664. Because 664 is the
    // highest index written, an array of length 664 or less throws ArrayIndexOutOfBoundsException
    // on the final write, after all earlier slots have been filled. Slots beyond 664 are left
    // untouched.
    names[652] = "MVirtualResourceGroup";
    names[653] = "MF";
    names[654] = "value";
    names[655] = "MVirtualSignal";
    names[656] = "MF";
    names[657] = "value";
    names[658] = "addConnectionConstraint";
    names[659] = "addConnectionConstraint";
    names[660] = "copy";
    names[661] = "copy";
    names[662] = "generate";
    names[663] = "generate";
    names[664] = "generate";
  }

/*
 * Holds Groovy closures that a configuration model calls to get interrupt priority values and the
 * MPU check value. The closures either compute a bit mask from the gint_preemptPriorityBits and
 * nvicbits values or return gcheck_mpu.value. Each class keeps a soft-cached CallSite array built
 * from a table of method and property names, and doCall reaches Groovy's dynamic dispatch by slot
 * index into that array. Property names are read with the closure itself as receiver, so under
 * Groovy's default owner-first resolution they come from the owner passed to the constructor.
 */
/*
 * Call-site plumbing and the nested closures that compute interrupt priority values
 * and read the MPU check value.
 */

	/**
	 * Builds a fresh 665-slot call-site table for the outer class; the slot count must cover every
	 * index that $createCallSiteArray_1 writes, or filling it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[665];
		$createCallSiteArray_1(names);
		// Binds every name to this class, so slot i later dispatches to the method or property
		// named names[i].
		return new CallSiteArray(CPU_CTRL_XMC4.class, names);
	}

	/**
	 * Returns the cached call sites, rebuilding them when the soft reference has never been set or
	 * its referent has been collected.
	 */
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray array;
		// The assignment inside the condition runs only when the field is non-null, so a cleared
		// reference and a first call both fall through to a rebuild.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
		{
			array = $createCallSiteArray();
			// The fresh array is cached again, so later calls reuse it until the collector
			// reclaims it.
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Loads a class by name through Class.forName, so callers receive a Class object and never a
	 * checked exception.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an Error and keeps only the message text, not
			// the original cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
	 * exceptions escape unwrapped. The declared RuntimeException return type lets callers write
	 * throw rethrow$(e), but the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Closure that returns a mask of ones whose width is the preemption priority bit count.
	 */
	class _closure1 extends Closure implements GeneratedClosure
	{
		/**
		 * Class info cached on first metaclass lookup for the exact closure type; shared by all
		 * instances.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Separate soft cache for this closure's four call sites; it is independent of the outer
		 * class's cache.
		 */
		private static SoftReference $callSiteArray;

		/**
		 * Runs once when the class loads, so the call-site table is checked before any instance
		 * exists.
		 */
		static
		{
			__$swapInit();
		}

		/**
		 * Subclasses go through initMetaClass; only the exact closure class uses the cached
		 * ClassInfo, so a subclass never gets this class's metaclass.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					// Fills the static cache lazily. Two threads racing here both compute the same
					// ClassInfo, so either write leaves a usable value.
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		/**
		 * Builds the table and then drops the reference, so the first real call builds it once
		 * more from scratch.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot order matters: doCall reads sites[3] for the property, sites[2] for value, sites[1]
		 * for the shift and sites[0] for the subtraction, so reordering these names changes the
		 * arithmetic.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "minus";
			names[1] = "leftShift";
			names[2] = "value";
			names[3] = "gint_preemptPriorityBits";
		}

		/**
		 * Sized exactly to the four names written above.
		 */
		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure1.class, names);
		}

		/**
		 * Same lazy, soft-cached lookup as the outer class, but scoped to this closure's own
		 * names.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * _outerInstance becomes the closure owner, which supplies gint_preemptPriorityBits in
		 * doCall; _thisObject becomes the closure's this object.
		 */
		public _closure1(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// (1 << gint_preemptPriorityBits.value) - 1
		public Object doCall(Object it)
		{
			try {
			// The argument plays no part in the result; only the current property value is read.
			CallSite[] sites = $getCallSiteArray();
			// Reads gint_preemptPriorityBits.value, shifts 1 left by it, subtracts 1 and coerces
			// the result to Integer. With value 2 this gives (1 << 2) - 1 = 3, and with value 0 it
			// gives 0.
			Integer Priority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].call(1, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))), 1), Integer.class);
			return Priority;
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Zero-argument form, so the closure can be called with no arguments; it delegates with
		 * null and yields the same mask.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that returns a mask for the sub-priority bits left after the preemption bits are
	 * taken from nvicbits.
	 */
	class _closure2 extends Closure implements GeneratedClosure
	{
		/**
		 * Shared holder for nvicbits. It is read through get() on every call, so a value set after
		 * construction is still seen.
		 */
		private Reference nvicbits;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		/**
		 * Builds the table once for checking, then clears it so the first call rebuilds it.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * doCall reads sites[4] for the property and sites[3] for value, sites[2] for the
		 * subtraction from nvicbits, sites[1] for the shift and sites[0] for the final minus 1;
		 * the two "minus" entries are separate slots and must stay at these positions.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "minus";
			names[1] = "leftShift";
			names[2] = "minus";
			names[3] = "value";
			names[4] = "gint_preemptPriorityBits";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Five slots, one per name written above.
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure2.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * The constructor stores the caller's Reference itself, not its current value, so the
		 * closure and its creator share one nvicbits holder.
		 */
		public _closure2(Object _outerInstance, Object _thisObject, Reference nvicbits)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.nvicbits = nvicbits;
		}

		// (1 << (nvicbits - gint_preemptPriorityBits.value)) - 1
		public Object doCall(Object it)
		{
			try {
			// The argument is not used by the computation.
			CallSite[] sites = $getCallSiteArray();
			// Computes (1 << (nvicbits - value)) - 1 as an Integer. For example, nvicbits 6 and
			// value 2 give (1 << 4) - 1 = 15, and equal counts give (1 << 0) - 1 = 0.
			Integer SubPriority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].call(1, sites[2].call(nvicbits.get(), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))), 1), Integer.class);
			return SubPriority;
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Exposes the shared holder's current content, cast to Integer through Groovy's
		 * castToType.
		 */
		public Integer getNvicbits()
		{
			try {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(nvicbits.get(), Integer.class);
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Lets the closure be called with no arguments; it returns the same sub-priority mask as
		 * the one-argument form.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that returns gcheck_mpu.value unchanged, with no conversion to a particular type.
	 */
	class _closure3 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 fetches the gcheck_mpu property from this closure, and slot 0 then reads value
		 * from the result.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure3.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * The owner given here is where gcheck_mpu is looked up when doCall runs.
		 */
		public _closure3(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Two chained property reads; the result is whatever type value holds, and no cast is
			// applied.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Zero-argument entry that delegates to the one-argument form.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns gcheck_mpu.value exactly as the closure above does; the two differ only in class
	 * identity and in their separate caches.
	 */
	class _closure4 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same two-name table, so doCall reads sites[1] then sites[0].
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure4.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * The owner supplies gcheck_mpu.
		 */
		public _closure4(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_mpu through the closure, then its value property, and returns it as it
			// is.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Another closure that returns gcheck_mpu.value, with its own static caches.
	 */
	class _closure5 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names are indexed in reverse order of use: the outer property sits in slot 1 and value
		 * in slot 0.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure5.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure5(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Same two-step property read; the passed argument does not take part.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns gcheck_mpu.value, resolved against this closure's owner.
	 */
	class _closure6 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The two slots must match the indices read in doCall.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure6.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure6(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// The result is taken from the current gcheck_mpu each time, so it follows later
			// changes to that property.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure returning gcheck_mpu.value, kept as its own class with its own cache.
	 */
	class _closure7 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure7.class, names);
		}

		/**
		 * The lazy, soft-cached table is rebuilt whenever the collector has cleared it.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure7(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Chained property read through Groovy dispatch; no result type is forced.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns gcheck_mpu.value without change.
	 */
	class _closure8 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure8.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 is gcheck_mpu and slot 0 is value, read in that order by doCall.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure8.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure8(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_mpu from the owner, then its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Another closure yielding gcheck_mpu.value, with its own class identity.
	 */
	class _closure9 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure9.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure9.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure9(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// The same two chained reads as the closures above; the argument is not consulted.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The last closure that returns gcheck_mpu.value; it shares no state with the other closure
	 * classes.
	 */
	class _closure10 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure10.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			// The two names, listed in the reverse of the order in which doCall uses them.
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure10.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure10(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			// Returns the current gcheck_mpu.value taken from the owner.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Zero-argument call path that gives the same value as doCall(null).
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Same name-to-Class lookup as the outer helper; a missing class becomes a
		 * NoClassDefFoundError carrying only the message.
		 */
		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 0 is enabled: its gcheck_memregion value is true.
	 */
	class _closure11 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure11.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure11.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure11(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure11.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 0)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 1 is enabled: its gcheck_memregion value is true.
	 */
	class _closure12 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure12.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure12.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure12(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure12.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 1)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 2 is enabled: its gcheck_memregion value is true.
	 */
	class _closure13 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure13.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure13.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure13(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure13.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 2)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 3 is enabled: its gcheck_memregion value is true.
	 */
	class _closure14 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure14.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure14.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure14(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure14.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 3)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 4 is enabled: its gcheck_memregion value is true.
	 */
	class _closure15 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure15.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure15.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure15(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure15.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 4)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 5 is enabled: its gcheck_memregion value is true.
	 */
	class _closure16 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure16.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure16.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure16(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure16.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 5)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 6 is enabled: its gcheck_memregion value is true.
	 */
	class _closure17 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure17.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure17.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure17(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure17.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 6)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure that tells whether memory region 7 is enabled: its gcheck_memregion value is true.
	 */
	class _closure18 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure18.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo $sci = $staticClassInfo;
				if ($sci == null)
				{
					$staticClassInfo = $sci = ClassInfo.getClassInfo(this.getClass());
				}
				return $sci.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "value";
			names[2] = "gcheck_memregion";
			names[3] = "getAt";
			names[4] = "rArraygindexgroup_memregion";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure18.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public _closure18(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure18.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 7)), "value"))), Boolean.valueOf(true));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /**
     * Same predicate and helpers as _closure25, but for entry 0 of rArraygindexgroup_memregion.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 0 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure19 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 0 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 0)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 0)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 0)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 0)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 0)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 0)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 0)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure19.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 0)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure19.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 1 of rArraygindexgroup_memregion.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 1 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure20 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 1 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 1)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 1)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 1)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 1)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 1)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 1)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 1)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure20.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 1)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure20.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 2 of rArraygindexgroup_memregion.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 2 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure21 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 2 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 2)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 2)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 2)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 2)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 2)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 2)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 2)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure21.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 2)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure21.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 3 of rArraygindexgroup_memregion.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 3 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure22 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 3 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 3)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 3)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 3)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 3)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 3)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 3)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 3)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure22.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 3)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure22.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 4 of rArraygindexgroup_memregion.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 4 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure23 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 4 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 4)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 4)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 4)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 4)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 4)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 4)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 4)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure23.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 4)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure23.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 5 of rArraygindexgroup_memregion.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 5 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure24 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 5 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 5)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 5)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 5)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 5)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 5)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 5)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 5)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure24.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 5)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure24.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure24.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }

/*
 * Five Groovy closures, each an inner class of CPU_CTRL_XMC4, answer a yes/no question about the
 * settings of the object that owns them. _closure25 and _closure26 look at entry 6 or 7 of
 * rArraygindexgroup_memregion and test for a true gcheck_memregion value and a gcombo_size value
 * other than "32B", "64B" and "128B". The other three test gcombo_debuginterface.value against
 * fixed strings. Each closure looks up these names at run time through Groovy call sites, cached
 * in a static, softly referenced CallSiteArray built from a names table whose slot indices must
 * match the indices used in doCall.
 */
/**
 * Every closure below is a non-static inner class, so an instance can only be created with an
 * enclosing CPU_CTRL_XMC4. The closures share no state with each other; each keeps its own static
 * caches.
 */
 
    /**
     * Predicate for entry 6 of rArraygindexgroup_memregion. Its doCall returns a boxed Boolean,
     * not a raw boolean.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Cache for the ClassInfo used by $getStaticMetaClass. It is filled on first use and only
         * when the runtime class is exactly _closure25.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set to true, doCall always takes the else branch, which uses call-site slots 0 to
         * 19 instead of 20 to 39.
         */
        public static transient boolean __$stMC;
        /**
         * A SoftReference lets the garbage collector drop the call-site cache under memory
         * pressure; $getCallSiteArray rebuilds it when that happens.
         */
        private static SoftReference $callSiteArray;

        /**
         * Under Groovy's default owner-first lookup, unqualified property reads made through this
         * closure, such as rArraygindexgroup_memregion, are resolved on _outerInstance.
         */
        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 6 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // The call-site slots are fetched once per call, and both branches below index into
            // this array.
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. They differ only in which slot range they
            // use, so each path keeps its own cached call targets.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For slot group 24→20 the reads are rArraygindexgroup_memregion, then getAt(6),
                // then gcheck_memregion, then the field value, then .value.value, and the result
                // must equal true. Each size test reads gcombo_size through the same chain. Java's
                // short-circuit && skips every size read when the check is not true. Because
                // compareNotEqual is null-aware, a null size counts as unequal to all three
                // strings, so the whole expression is then true.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 6)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 6)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 6)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 6)), "value"))), "128B");
            } else {
                // Same expression as the branch above, using slots 0 to 19. The site at slot 4
                // starts the check chain, and the sites at slots 9, 14 and 19 start the three size
                // chains.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 6)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 6)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 6)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 6)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Lets the closure be called with no arguments. It passes null as it, which the
         * one-argument form never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Returns the meta class used for static dispatch.
         */
        protected MetaClass $getStaticMetaClass() {
            // A subclass of _closure25 gets its own meta class from initMetaClass and does not
            // touch the shared static cache.
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // Lazy, unsynchronized fill: concurrent first calls may each look up the
                    // ClassInfo and store it.
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Builds the call-site array and then drops the reference to it, so the next
         * $getCallSiteArray call creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot names must line up with their use in doCall. Each chain uses five consecutive
         * slots, read from highest to lowest: the owner property, getAt, the entry property, then
         * two value reads. Slots 0 to 4 and 20 to 24 name the check chain, and the other groups
         * name size chains.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            // Slots 20 to 39 repeat slots 0 to 19 exactly. A change to one half has to be mirrored
            // in the other half and in both doCall branches.
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * The array length of 40 must cover the highest slot index, 39, used in doCall, or the
         * names table would write past its end.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        /**
         * Returns the cached CallSite slots, creating the cache when it has never been built or
         * when the collector has cleared the soft reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition runs only when the reference itself is not null.
            // A cleared reference yields null and falls through to a rebuild.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError,
         * keeping the message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized; see __$swapInit for the effect.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 7 of rArraygindexgroup_memregion.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 7 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            try {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure26 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 7 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 7)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 7)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 7)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 7)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 7)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 7)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 7)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 7)), "value"))), "128B");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure26.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }
    /**
     * True when gcombo_debuginterface.value equals "JTAG" or "JTAG+nTRST". If the first comparison
     * matches, the second read is skipped.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Set to true to force the slot 0 to 3 branch of doCall.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            try {
            // Slots 4 to 7 serve the first branch and slots 0 to 3 the else branch.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each pair reads gcombo_debuginterface through the closure first (slots 5 and 7),
                // then its value (slots 4 and 6). The comparisons are exact string equality, so
                // case or spacing differences fail.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
            } else {
                // Same test as above through slots 0 to 3.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * No-argument entry point; the argument it is never read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Subclasses bypass the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Primes and discards the call-site cache.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Even slots name value and odd slots name gcombo_debuginterface, matching the
         * inner-then-outer order used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
            names[2] = "value";
            names[3] = "gcombo_debuginterface";
            names[4] = "value";
            names[5] = "gcombo_debuginterface";
            names[6] = "value";
            names[7] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: two comparisons in each of two branches.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        /**
         * Soft-referenced cache, recreated when empty or collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Wraps a failed class lookup in NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Static initialization step.
            __$swapInit();
        }
    }

    /**
     * True only when gcombo_debuginterface.value equals "SWD+ETM".
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * There is no fast or slow branch here, so __$stMC has no effect on this closure.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 reads gcombo_debuginterface and slot 0 reads its value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Forwards with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Returns the meta class, with a cached ClassInfo for exact _closure28 instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Builds and then clears the call-site cache.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Only two slots are needed for the single comparison.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        /**
         * Rebuilds the slots on first use or after collection.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * True when gcombo_debuginterface.value is "SWD", "SWD+SWV" or "SWD+ETM". The "SWD+ETM" case
     * overlaps with _closure28.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The slot array is fetched once per call.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
           
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // If either of the first two comparisons matches, the conditional yields true and
                // "SWD+ETM" is never read; otherwise the result of the third comparison is
                // returned. This matches a three-way OR using slots 6 to 11.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "SWD+SWV") ? true : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "SWD+ETM");
            } else {
                // Same conditional through slots 0 to 5.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SWD+SWV") ? true : ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SWD+ETM");
            }
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * No-argument form, delegating with null.
         */
        public Object doCall() {
            $getCallSiteArray();
           
            return this.doCall(null);
        }

        /**
         * Meta-class lookup, caching ClassInfo only for exact _closure29 instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Leaves the cache empty after static initialization.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Six value/gcombo_debuginterface pairs: three for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
            names[2] = "value";
            names[3] = "gcombo_debuginterface";
            names[4] = "value";
            names[5] = "gcombo_debuginterface";
            names[6] = "value";
            names[7] = "gcombo_debuginterface";
            names[8] = "value";
            names[9] = "gcombo_debuginterface";
            names[10] = "value";
            names[11] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve slots, matching the highest index, 11, used in doCall.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        /**
         * Returns the cached slots, rebuilding them when the soft reference is empty.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Converts a missing class into NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }
/*
 * Holds small Groovy closures, nested in CPU_CTRL_XMC4, that either test the debug interface
 * selection or supply a constant one-element list. Each test closure looks up
 * gcombo_debuginterface through Groovy property lookup, reads its value, and compares it with a
 * fixed string. Each list closure ignores its argument and returns [1]. Every closure class keeps
 * two static caches: a softly referenced table of call sites built lazily from a name array, and a
 * ClassInfo fetched once for its metaclass. A static initializer clears the call-site cache at
 * class load, so the first instance builds the table afresh.
 */
/**
 * The closures are non-static inner classes, so each is created with an instance of this class as
 * its outer object, which Closure uses as owner when resolving property names.
 */

	// True when the debug interface combo is set to "JTAG+nTRST"
	class _closure30 extends Closure implements GeneratedClosure
	{
		/**
		 * ClassInfo for exactly this class, filled by the first $getStaticMetaClass call and then
		 * shared by every instance.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Soft reference to the call-site table; the garbage collector may clear it under memory
		 * pressure, and $getCallSiteArray then rebuilds it from the name array.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads: builds the call-site table and then drops it,
			// leaving the cache empty until the constructor or doCall needs it.
			__$swapInit();
		}

		/**
		 * Passes the owner and this-object to Closure, which resolves unqualified property names
		 * against them.
		 */
		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// The result is discarded; the call only ensures the table exists before the first
			// doCall.
			$getCallSiteArray();
		}

		/**
		 * Reads gcombo_debuginterface on the closure through sites[1], then value on that result
		 * through sites[0], so the higher index runs first. compareEqual applies Groovy equality,
		 * so a value of "JTAG+nTRST" gives true, "SWD+SWV" gives false, and a null value gives
		 * false rather than an exception. The argument it plays no part.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Lets the closure be called with no arguments by forwarding null as it, which
		 * doCall(Object) ignores.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its metaclass from initMetaClass. The exact class reads the cached
		 * ClassInfo, fetching it on first use and storing it in $staticClassInfo for later calls.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Forces the table to be built and then clears the reference, so the next
		 * $getCallSiteArray call creates a new one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Entries are matched to sites[] by index. Swapping them would read value on the closure
		  * and gcombo_debuginterface on the result.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 /**
		  * Builds a two-entry table bound to this closure class, one call site per property name.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure30.class, names);
		}

		 /**
		  * Returns the cached call sites, rebuilding them when the reference is null or has been
		  * cleared. The assignment inside the condition holds the referent in a local, so it
		  * cannot be collected between the check and the return.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
		 * unchecked error, keeping the message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure31 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Same two-step lookup as the JTAG test but against "SWD+SWV". For example, a value of
		 * "SWD+SWV" yields true and "JTAG+nTRST" yields false. Groovy equality is used, so
		 * comparison is by content, not identity.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure31.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// True when the debug interface combo is set to "JTAG+nTRST"
	class _closure32 extends Closure implements GeneratedClosure
	{
		/**
		 * Filled lazily. Concurrent first calls may each fetch the ClassInfo, and the last
		 * assignment is kept.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Same test as the first JTAG closure. It is true only when value equals "JTAG+nTRST", and
		 * an empty or different string gives false.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Metaclass lookup uses this class literal, so each closure class caches its own
		 * ClassInfo.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Names must stay in step with the sites[] indices used in doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure32.class, names);
		}

		 /**
		  * Rebuilds on demand, so the table may be created more than once over the class's
		  * lifetime.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure33 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Compares the combo's value with "SWD+SWV" using Groovy equality, and never throws on a
		 * null value.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses skip the static cache and go through initMetaClass every time.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Builds the table and then discards it, leaving the cache empty.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure33.class, names);
		}

		 /**
		  * The local variable keeps the table strongly reachable while its array is returned.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure34 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class ClassInfo cache for this list closure.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The table is empty, so this call only keeps the same start-up pattern as the other
		 * closures.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			// Ignores it and builds the list anew from a one-element array on every call, so each
			// caller gets a list holding the integer 1.
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		/**
		 * Forwards null; the result is [1] either way.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * A zero-length name table, since this closure looks up no properties.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure34.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure35 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Same result as the other list closures: a fresh list containing 1, whatever the
		 * argument.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * No names are needed, because doCall makes no dynamic calls.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure35.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure36 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Reads gcombo_debuginterface and then its value, and compares the result with "SWD+SWV",
		 * giving true on a match and false otherwise, including for null.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Index 1 is read first, on the closure itself, and index 0 is read on the object it
		  * returns.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure36.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure37 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns [1] and never touches the combo or any other property.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * An empty table keeps $getCallSiteArray cheap, but the soft-reference cache is still
		  * kept.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure37.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure38 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Each call yields a new list, so changing one result does not affect later calls.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Empty name table, as in the other list closures.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure38.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure39 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Constant result: the list [1], independent of it.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * No call sites are created, because there is nothing to look up.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure39.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure40 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns a new one-element list holding 1 on each invocation.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Zero names; the CallSiteArray is still bound to this class for consistency with the
		  * caching path.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure40.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// Returns the list [1]
	class _closure41 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Ignores its argument and returns [1], the same as the other list closures.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return ScriptBytecodeAdapter.createList(new Object[]{1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * Empty table, since no properties or methods are resolved dynamically.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[0];
			return new  CallSiteArray(_closure41.class, names);
		}

		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Converts a failed name lookup into NoClassDefFoundError, with the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure42 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the swo pad signal and the swo pin group.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure42.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+SWV"
	class _closure43 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the swo hw_o signal.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure43.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+SWV"
	class _closure44 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the SWD swo signal to the swo hw_o signal.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure44.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+ETM"
	class _closure45 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure45(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the ETM traceclk signal to its pad.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure45.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure45.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+ETM"
	class _closure46 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure46(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the ETM tracedata0 signal to its pad.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure46.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure46.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+ETM"
	class _closure47 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure47(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the ETM tracedata1 signal to its pad.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure47.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+ETM"
	class _closure48 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the ETM tracedata2 signal to its pad.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure48.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure48.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// True when the debug interface combo is set to "SWD+ETM"
	class _closure49 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure49(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gates the link from the ETM tracedata3 signal to its pad.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure49.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcombo_debuginterface read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure49.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// Value of the MPU check box
	class _closure50 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure50(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns gcheck_mpu.value as it is; it enables gcheck_enablempu_nmi.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure50.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcheck_mpu read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure50.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// Value of the MPU check box
	class _closure51 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure51(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns gcheck_mpu.value as it is; it enables gcheck_bgmemory.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure51.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcheck_mpu read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure51.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	// Value of the MPU check box
	class _closure52 extends Closure implements GeneratedClosure
	{
		/**
		 * Per-class cache; it is not shared with the other closures even where their code matches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Leaves the call-site cache empty after class load, as in every closure here.
			__$swapInit();
		}

		/**
		 * The constructor warms the call-site table, so doCall normally finds it already built
		 * unless it was collected in between.
		 */
		public _closure52(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns gcheck_mpu.value as it is; it enables gindexgroup_memregion.
		 */
		public Object doCall(Object it) {
			try {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			} catch (Throwable e) { throw rethrow$(e); }
		}

		/**
		 * Forwards null, so calling with or without an argument gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The getClass() check keeps a subclass from picking up the ClassInfo cached for this
		 * exact class.
		 */
		protected  MetaClass $getStaticMetaClass() {
			if (getClass() != _closure52.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				 ClassInfo $info = $staticClassInfo;
				if ($info == null) {
					$staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
				}
				return  $info.getMetaClass();
			}
		}

		/**
		 * Clearing the reference here means the static initializer never leaves a table behind.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		 /**
		  * sites[0] is the inner value read and sites[1] the outer gcheck_mpu read, so
		  * the order of these two entries must match doCall.
		  */
		 private static void $createCallSiteArray_1( String[] names) {
			names[0] = "value";
			names[1] = "gcheck_mpu";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] names = new  String[2];
			$createCallSiteArray_1(names);
			return new  CallSiteArray(_closure52.class, names);
		}

		 /**
		  * A cleared soft reference is handled the same as a missing one. Both lead to a new
		  * table, so callers never receive null.
		  */
		 private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new  SoftReference<>(array);
			}

			return array.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError, so callers need no checked-exception
		 * handling.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

/*
 * Defines the Groovy closures held by CPU_CTRL_XMC4, each of which reads properties through its
 * owner and returns a derived value. The first folds a memory-protection flag, a background-memory
 * flag and eight memory-region flags into one Boolean. The other four read the displayName of a
 * TDO pad resource and either return its nested value or append "_signal" to it. Each closure
 * looks up properties through a per-class array of call sites whose slot names come from a static
 * string table; the array sits behind a soft reference and is rebuilt when that reference is
 * empty. Slot indices used in each doCall must stay aligned with that table.
 */
/**
 * Extends CPU_CTRL_XMC4_GUI and adds only the inner closure classes below; each closure gets an
 * owner and a this-object, and the bare property names it reads (gcheck_mpu, hwres_port_pad_tdo
 * and so on) resolve through them.
 */
    /**
     * Boolean closure; the result is TRUE only when every one of its ten conditions holds, and
     * evaluation stops at the first one that fails.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        /**
         * Lazily filled by $getStaticMetaClass; null until the first call for an exact _closure53
         * instance.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips the fast branch and uses call sites 0 to 43 instead of 44 to 87.
         */
        public static transient boolean __$stMC;
        /**
         * Soft, so the garbage collector may clear it under memory pressure; $getCallSiteArray
         * treats a cleared reference the same as null and rebuilds.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised; it leaves $callSiteArray null, so the first
            // real build happens in the constructor.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure's owner, which Groovy's default owner-first
         * resolution searches for the property names read in doCall.
         */
        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds or reuses the call-site array up front so later doCall invocations find it
            // ready.
            $getCallSiteArray();
        }

        // True when gcheck_mpu is not false, gcheck_bgmemory is not true and none of the
        // eight memory regions has gcheck_memregion set to true.
        public Object doCall(Object it) {
            try {
            // Fetched once per call; both branches below index into this same array, each using
            // its own disjoint range of slots.
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the identical expression. This one uses sites 44 to 87 and
            // runs only when the standard metaclass is in effect and __$stMC is false. Because &&
            // short-circuits, if gcheck_bgmemory's value equals true the result is FALSE and no
            // memory region is ever read.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf((!ScriptBytecodeAdapter.compareEqual(
                        sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[48].callGetProperty(sites[49].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[53].callGetProperty(sites[54].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[55].callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[58].callGetProperty(sites[59].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[60].callGetProperty(sites[61].call(sites[62].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[63].callGetProperty(sites[64].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[65].callGetProperty(sites[66].call(sites[67].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[68].callGetProperty(sites[69].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[70].callGetProperty(sites[71].call(sites[72].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[73].callGetProperty(sites[74].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[75].callGetProperty(sites[76].call(sites[77].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[78].callGetProperty(sites[79].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[80].callGetProperty(sites[81].call(sites[82].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                sites[83].callGetProperty(sites[84].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        sites[85].callGetProperty(sites[86].call(sites[87].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "value"))),
                                Boolean.valueOf(true))));

            // Same test through sites 0 to 43. compareEqual uses Groovy equality, so a null flag
            // counts as neither false nor true: a null gcheck_mpu value passes the first check,
            // and a null region value passes its check. For region i the chain is getAt(i) on
            // rArraygindexgroup_memregion, then gcheck_memregion, then its "value" field read
            // directly with getField rather than through a getter, then two more "value" property
            // reads, so the group must supply entries at indices 0 to 7.
            return Boolean.valueOf((!ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    Boolean.valueOf(false))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[4].callGetProperty(sites[5].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[9].callGetProperty(sites[10].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[11].callGetProperty(sites[12].call(sites[13].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[14].callGetProperty(sites[15].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[19].callGetProperty(sites[20].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[24].callGetProperty(sites[25].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[26].callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[29].callGetProperty(sites[30].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[34].callGetProperty(sites[35].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[36].callGetProperty(sites[37].call(sites[38].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            sites[39].callGetProperty(sites[40].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    sites[41].callGetProperty(sites[42].call(sites[43].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "value"))),
                            Boolean.valueOf(true))));
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * The no-argument form lets the closure be called without a parameter; it passes null as
         * it, which doCall(Object) never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns the metaclass for this closure. Subclasses get one from initMetaClass; exact
         * _closure53 instances get the one from the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            // A subclass must not share this class's cached ClassInfo, so it is sent to
            // initMetaClass instead.
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // If two threads both see null here, each stores a ClassInfo looked up for the same
            // class.
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Forces one build of the call-site array and then drops the reference, so the next
         * $getCallSiteArray call builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Fills the slot names that doCall indexes by number. Entries 0 to 43 and 44 to 87 repeat
         * the same pattern (two names for the mpu and bgmemory checks, then five per region), so
         * inserting or moving an entry shifts every later slot and makes doCall read the wrong
         * property.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_mpu";
            names[2] = "value";
            names[3] = "gcheck_bgmemory";
            names[4] = "value";
            names[5] = "value";
            names[6] = "gcheck_memregion";
            names[7] = "getAt";
            names[8] = "rArraygindexgroup_memregion";
            names[9] = "value";
            names[10] = "value";
            names[11] = "gcheck_memregion";
            names[12] = "getAt";
            names[13] = "rArraygindexgroup_memregion";
            names[14] = "value";
            names[15] = "value";
            names[16] = "gcheck_memregion";
            names[17] = "getAt";
            names[18] = "rArraygindexgroup_memregion";
            names[19] = "value";
            names[20] = "value";
            names[21] = "gcheck_memregion";
            names[22] = "getAt";
            names[23] = "rArraygindexgroup_memregion";
            names[24] = "value";
            names[25] = "value";
            names[26] = "gcheck_memregion";
            names[27] = "getAt";
            names[28] = "rArraygindexgroup_memregion";
            names[29] = "value";
            names[30] = "value";
            names[31] = "gcheck_memregion";
            names[32] = "getAt";
            names[33] = "rArraygindexgroup_memregion";
            names[34] = "value";
            names[35] = "value";
            names[36] = "gcheck_memregion";
            names[37] = "getAt";
            names[38] = "rArraygindexgroup_memregion";
            names[39] = "value";
            names[40] = "value";
            names[41] = "gcheck_memregion";
            names[42] = "getAt";
            names[43] = "rArraygindexgroup_memregion";
            names[44] = "value";
            names[45] = "gcheck_mpu";
            names[46] = "value";
            names[47] = "gcheck_bgmemory";
            names[48] = "value";
            names[49] = "value";
            names[50] = "gcheck_memregion";
            names[51] = "getAt";
            names[52] = "rArraygindexgroup_memregion";
            names[53] = "value";
            names[54] = "value";
            names[55] = "gcheck_memregion";
            names[56] = "getAt";
            names[57] = "rArraygindexgroup_memregion";
            names[58] = "value";
            names[59] = "value";
            names[60] = "gcheck_memregion";
            names[61] = "getAt";
            names[62] = "rArraygindexgroup_memregion";
            names[63] = "value";
            names[64] = "value";
            names[65] = "gcheck_memregion";
            names[66] = "getAt";
            names[67] = "rArraygindexgroup_memregion";
            names[68] = "value";
            names[69] = "value";
            names[70] = "gcheck_memregion";
            names[71] = "getAt";
            names[72] = "rArraygindexgroup_memregion";
            names[73] = "value";
            names[74] = "value";
            names[75] = "gcheck_memregion";
            names[76] = "getAt";
            names[77] = "rArraygindexgroup_memregion";
            names[78] = "value";
            names[79] = "value";
            names[80] = "gcheck_memregion";
            names[81] = "getAt";
            names[82] = "rArraygindexgroup_memregion";
            names[83] = "value";
            names[84] = "value";
            names[85] = "gcheck_memregion";
            names[86] = "getAt";
            names[87] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size 88 must equal one more than the highest slot index used in doCall; a
            // smaller array would raise ArrayIndexOutOfBoundsException when the table is filled.
            String[] names = new String[88];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure53.class, names);
        }

        /**
         * Returns the cached CallSite array, or builds a new one when the soft reference was never
         * set or has been cleared, and stores it behind a new soft reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition both tests the referent and keeps it in a strong
            // local, so it cannot be collected between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError that
         * carries only the message, not the original exception as its cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the nested value of hwres_port_pad_tdo's displayName without adding a suffix.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Declared as in the other closures; doCall here has a single path, so nothing in this
         * class reads it.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here is where hwres_port_pad_tdo is looked up.
         */
        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Resolves hwres_port_pad_tdo through the closure, casts it to GroovyObject, reads its
         * displayName field directly, then reads .value twice. The cast throws ClassCastException
         * if the resolved object is not a GroovyObject.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Delegates to the one-argument form with null, which is ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as in _closure53, with a ClassInfo cache private to _closure54.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Clears the soft reference right after a build, so the next use rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 is the resource name, and slots 1 and 0 are the two outer value reads, matching
         * the nesting order in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, matching the highest index 2 used in doCall.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure54.class, names);
        }

        /**
         * Rebuilds the array whenever the soft reference is null or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a signal name by appending "_signal" to the nested value of hwres_port_pad_tdo's
     * displayName.
     */
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Never read here; this closure's doCall has no fast or slow branch.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same read chain as _closure54, one slot higher, followed by a Groovy plus call in slot
         * 0. If the nested value is the string "X", the result is "X_signal"; for a non-string
         * receiver the result depends on that type's plus method.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Calls the one-argument form with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass from initMetaClass; exact instances use the lazily cached
         * ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Slot 0 is the plus method name, so the concatenation is the outermost call in
            // doCall.
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, since doCall uses indices 0 to 3.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure55.class, names);
        }

        /**
         * Returns the live array, building a new one if the soft referent is missing.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure54 but reads hwres_port_pad_swd_tdo, so it returns that resource's nested
     * displayName value unchanged.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads hwres_port_pad_swd_tdo through the closure, takes its displayName field directly,
         * then applies two value property reads; the result is returned as is.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Convenience overload that passes null as it.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Per-class ClassInfo cache; subclasses take the initMetaClass route.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only slot 2 differs from _closure54, naming the SWD TDO resource instead.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_swd_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 3 must cover every index used in doCall.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure56.class, names);
        }

        /**
         * Rebuilds when the reference is null or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_signal" to the nested displayName value of hwres_port_pad_swd_tdo, mirroring
     * _closure55 for the SWD pad.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A string value "X" yields "X_signal"; as in _closure55, plus is dispatched dynamically
         * on the value's own type.
         */
        public Object doCall(Object it) {
            try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
            } catch (Throwable e) { throw rethrow$(e); }
        }

        /**
         * Passes null to the one-argument form.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Exact instances cache their ClassInfo; subclasses do not share it.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match doCall: plus, the two value reads, then the resource name.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_swd_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names for slots 0 to 3.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure57.class, names);
        }

        /**
         * Returns the cached CallSite array or builds and softly caches a new one.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts a missing class into NoClassDefFoundError that keeps only the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
/*
 * Ten closures read a nested value from the displayName of the ETM trace clock pad and the ETM
 * trace data 0 to 3 pads, in pairs per pad. The even-numbered closures return that value and the
 * odd-numbered ones return it with "_signal" appended. Each closure looks up its pad by name
 * through Closure property resolution, which reaches the outer CPU_CTRL_XMC4 instance, so those
 * pad properties must be available there before any closure is called. The closures hold no state
 * beyond the owner references given at construction.
 */
/**
 * The closures are inner classes, so each has an enclosing instance; the pad properties they look
 * up are not declared in this class itself.
 */

    // Value of the ETM trace clock pad: displayName field, then value.value.
    class _closure58 extends Closure implements GeneratedClosure {

        /**
         * _outerInstance becomes the closure's owner and _thisObject its this; with the default
         * resolve strategy, getProperty in doCall resolves the pad name against the owner.
         */
        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument it is ignored, and the pad is looked up again on every call, so the result
         * follows any later change to the pad property.
         */
        public Object doCall(Object it) {
            // A pad that is not a GroovyObject throws ClassCastException here, while a null pad
            // passes the cast and fails on the next line with NullPointerException.
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_traceclk");
            // getAttribute reads the displayName field directly, bypassing any getter the pad
            // class defines for that name.
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            // Two dynamic hops, displayName.value and then .value of that result; InvokerHelper
            // dispatches at runtime, so each hop may hit a field, a getter or, on a Map, an entry.
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        /**
         * The zero-argument form lets callers invoke the closure with no argument; it forwards
         * null as it, which is never read.
         */
        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace clock pad: its value with "_signal" appended.
    class _closure59 extends Closure implements GeneratedClosure {

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_traceclk");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            // When value is a String, Groovy's plus concatenates, so "abc" becomes "abc_signal";
            // for other types the result is whatever that type's plus returns.
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 0 pad.
    class _closure60 extends Closure implements GeneratedClosure {

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same read path as _closure58 with only the pad name changed, so any change to that path
         * has to be repeated in all ten closures to keep them consistent.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata0");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 0 pad.
    class _closure61 extends Closure implements GeneratedClosure {

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The value is recomputed here rather than taken from _closure60, so the pair agrees only
         * while both read paths stay identical.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata0");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 1 pad.
    class _closure62 extends Closure implements GeneratedClosure {

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns the trace data 1 pad's value.value unchanged, with the same failure cases as
         * _closure58.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata1");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 1 pad.
    class _closure63 extends Closure implements GeneratedClosure {

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The same concatenation as _closure59, applied to the trace data 1 pad's value.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata1");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 2 pad.
    class _closure64 extends Closure implements GeneratedClosure {

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The trace data 2 pad is resolved against the owner on each call, so a missing property
         * fails only when this closure runs.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata2");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 2 pad.
    class _closure65 extends Closure implements GeneratedClosure {

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The same "_signal" suffix is appended for the trace data 2 pad.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata2");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 3 pad.
    class _closure66 extends Closure implements GeneratedClosure {

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The last plain-value reader, for the trace data 3 pad.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata3");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 3 pad.
    class _closure67 extends Closure implements GeneratedClosure {

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The last signal-name builder; its result depends on the trace data 3 pad being a
         * non-null GroovyObject whose displayName has a value.value chain.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata3");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        /**
         * As in the other closures, calling with no argument gives the same result as calling with
         * any argument.
         */
        public Object doCall() {
            return doCall(null);
        }
    }
}
