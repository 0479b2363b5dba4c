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
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Properties read from this through callGroovyObjectGetProperty, and the "value", "enabled",
 * "options", "maxValue" and "visible" properties written on them, are resolved by the Groovy
 * runtime when the code runs. A misspelled or missing property name therefore fails only when the
 * constructor runs, with a Groovy missing-property error. It is not caught when the class is
 * built.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{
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
    private MVirtualResourceGroup hwres_jtag;
    private MVirtualResourceGroup hwres_swdclk;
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
    private GInteger gint_maxInterruptSubPriority;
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
    }
    
}
