/*
 * Declares the manifest for a single-instance app that sets the number of priority-grouping bits,
 * handles NMI and fault exceptions, and covers the JTAG, SWD, SWO and ETM trace debug pins on XMC4
 * devices. A static initializer fills the public metadata fields once, at class load. Instance
 * fields hold the virtual resource groups and virtual signals for the exceptions, the debug and
 * trace pins and their port pads, plus two integer settings for interrupt priorities.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {
    /**
     * The metadata fields are typed Object so each can hold a string, a boolean, a list or a map,
     * and readers must cast each one to the type it is given in the static block.
     */
    public static Object version;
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

}
