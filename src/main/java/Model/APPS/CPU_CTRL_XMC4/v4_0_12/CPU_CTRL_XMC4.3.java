/*
 * Describes one configurable app: it keeps the app's descriptive attributes in static fields,
 * holds per-instance references to hardware resource groups and virtual signals for exceptions,
 * debug pins and trace pins, and writes the app's output files. Each resource group and signal is
 * a plain slot with its own getter and setter, and nothing in the class links one slot to another.
 * File output runs through generateFiles, which needs no instance and works only through the
 * call-site array. The remaining methods route name-based method calls, property reads and writes,
 * and meta-class lookup through the Groovy runtime.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {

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
	private static SoftReference $callSiteArray;
	
	// Copies the static sources and generates the configuration files from their templates
	public static Object generateFiles(){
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
	}

	// Dynamic method dispatch by name
	public Object this$dist$invoke$4(String name, Object args) {
		// Called only for its side effect; the returned array is not used here.
		$getCallSiteArray();
		// The GString has empty text on both sides of name, so it renders exactly as name: for
		// example, "reset" stays "reset". despreadList spreads args into position 0 of an
		// otherwise empty argument list, so a list holding two values arrives as two separate
		// arguments rather than as one list.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	// Dynamic property write by name
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		// Note the argument order: the value comes first, then the sender class, the receiver and
		// the property name. The name passes through the same empty-sided GString as in the invoke
		// method, so it reaches the runtime unchanged.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	// Dynamic property read by name
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		// Reads the named property on this object. No default is supplied here, so a missing
		// property is left to the runtime's own handling.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CPU_CTRL_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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
	
	//framework to declare the attributes of the app.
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
	private MVirtualResourceGroup hwres_exception_nmi;

	public MVirtualResourceGroup getHwres_exception_nmi() { return this.hwres_exception_nmi; }

	public void setHwres_exception_nmi(MVirtualResourceGroup hwres_exception_nmi) { this.hwres_exception_nmi = hwres_exception_nmi; }

	private MVirtualResourceGroup hwres_exception_hardfault;

	public MVirtualResourceGroup getHwres_exception_hardfault() { return this.hwres_exception_hardfault; }

	public void setHwres_exception_hardfault(MVirtualResourceGroup hwres_exception_hardfault) { this.hwres_exception_hardfault = hwres_exception_hardfault; }

	private MVirtualResourceGroup hwres_exception_memmanage;

	public MVirtualResourceGroup getHwres_exception_memmanage() { return this.hwres_exception_memmanage; }

	public void setHwres_exception_memmanage(MVirtualResourceGroup hwres_exception_memmanage) { this.hwres_exception_memmanage = hwres_exception_memmanage; }

	private MVirtualResourceGroup hwres_exception_busfault;

	public MVirtualResourceGroup getHwres_exception_busfault() { return this.hwres_exception_busfault; }

	public void setHwres_exception_busfault(MVirtualResourceGroup hwres_exception_busfault) { this.hwres_exception_busfault = hwres_exception_busfault; }

	private MVirtualResourceGroup hwres_exception_usagefault;

	public MVirtualResourceGroup getHwres_exception_usagefault() { return this.hwres_exception_usagefault; }

	public void setHwres_exception_usagefault(MVirtualResourceGroup hwres_exception_usagefault) { this.hwres_exception_usagefault = hwres_exception_usagefault; }

	/**
	 * The JTAG group and its per-pin groups are separate slots. Setting hwres_jtag does not fill
	 * hwres_jtag_tms or any of the other pin groups.
	 */
	private MVirtualResourceGroup hwres_jtag;

	public MVirtualResourceGroup getHwres_jtag() { return this.hwres_jtag; }

	public void setHwres_jtag(MVirtualResourceGroup hwres_jtag) { this.hwres_jtag = hwres_jtag; }

	private MVirtualResourceGroup hwres_jtag_tms;

	public MVirtualResourceGroup getHwres_jtag_tms() { return this.hwres_jtag_tms; }

	public void setHwres_jtag_tms(MVirtualResourceGroup hwres_jtag_tms) { this.hwres_jtag_tms = hwres_jtag_tms; }

	private MVirtualResourceGroup hwres_jtag_tdi;

	public MVirtualResourceGroup getHwres_jtag_tdi() { return this.hwres_jtag_tdi; }

	public void setHwres_jtag_tdi(MVirtualResourceGroup hwres_jtag_tdi) { this.hwres_jtag_tdi = hwres_jtag_tdi; }

	private MVirtualResourceGroup hwres_jtag_tdo;

	public MVirtualResourceGroup getHwres_jtag_tdo() { return this.hwres_jtag_tdo; }

	public void setHwres_jtag_tdo(MVirtualResourceGroup hwres_jtag_tdo) { this.hwres_jtag_tdo = hwres_jtag_tdo; }

	private MVirtualResourceGroup hwres_jtag_ntrst;

	public MVirtualResourceGroup getHwres_jtag_ntrst() { return this.hwres_jtag_ntrst; }

	public void setHwres_jtag_ntrst(MVirtualResourceGroup hwres_jtag_ntrst) { this.hwres_jtag_ntrst = hwres_jtag_ntrst; }

	private MVirtualResourceGroup hwres_swdclk;

	public MVirtualResourceGroup getHwres_swdclk() { return this.hwres_swdclk; }

	public void setHwres_swdclk(MVirtualResourceGroup hwres_swdclk) { this.hwres_swdclk = hwres_swdclk; }

	private MVirtualResourceGroup hwres_swdio;

	public MVirtualResourceGroup getHwres_swdio() { return this.hwres_swdio; }

	public void setHwres_swdio(MVirtualResourceGroup hwres_swdio) { this.hwres_swdio = hwres_swdio; }

	private MVirtualResourceGroup hwres_swo;

	public MVirtualResourceGroup getHwres_swo() { return this.hwres_swo; }

	public void setHwres_swo(MVirtualResourceGroup hwres_swo) { this.hwres_swo = hwres_swo; }

	/**
	 * Port pad groups come in two sets: one per pin name, and one with the swd_ prefix for tms,
	 * tck and tdo. Each is stored on its own, so filling one set leaves the other unchanged.
	 */
	private MVirtualResourceGroup hwres_port_pad_tms;

	public MVirtualResourceGroup getHwres_port_pad_tms() { return this.hwres_port_pad_tms; }

	public void setHwres_port_pad_tms(MVirtualResourceGroup hwres_port_pad_tms) { this.hwres_port_pad_tms = hwres_port_pad_tms; }

	private MVirtualResourceGroup hwres_port_pad_tck;

	public MVirtualResourceGroup getHwres_port_pad_tck() { return this.hwres_port_pad_tck; }

	public void setHwres_port_pad_tck(MVirtualResourceGroup hwres_port_pad_tck) { this.hwres_port_pad_tck = hwres_port_pad_tck; }

	private MVirtualResourceGroup hwres_port_pad_tdo;

	public MVirtualResourceGroup getHwres_port_pad_tdo() { return this.hwres_port_pad_tdo; }

	public void setHwres_port_pad_tdo(MVirtualResourceGroup hwres_port_pad_tdo) { this.hwres_port_pad_tdo = hwres_port_pad_tdo; }

	private MVirtualResourceGroup hwres_port_pad_tdi;

	public MVirtualResourceGroup getHwres_port_pad_tdi() { return this.hwres_port_pad_tdi; }

	public void setHwres_port_pad_tdi(MVirtualResourceGroup hwres_port_pad_tdi) { this.hwres_port_pad_tdi = hwres_port_pad_tdi; }

	private MVirtualResourceGroup hwres_port_pad_ntrst;

	public MVirtualResourceGroup getHwres_port_pad_ntrst() { return this.hwres_port_pad_ntrst; }

	public void setHwres_port_pad_ntrst(MVirtualResourceGroup hwres_port_pad_ntrst) { this.hwres_port_pad_ntrst = hwres_port_pad_ntrst; }

	private MVirtualResourceGroup hwres_port_pad_swd_tms;

	public MVirtualResourceGroup getHwres_port_pad_swd_tms() { return this.hwres_port_pad_swd_tms; }

	public void setHwres_port_pad_swd_tms(MVirtualResourceGroup hwres_port_pad_swd_tms) { this.hwres_port_pad_swd_tms = hwres_port_pad_swd_tms; }

	private MVirtualResourceGroup hwres_port_pad_swd_tck;

	public MVirtualResourceGroup getHwres_port_pad_swd_tck() { return this.hwres_port_pad_swd_tck; }

	public void setHwres_port_pad_swd_tck(MVirtualResourceGroup hwres_port_pad_swd_tck) { this.hwres_port_pad_swd_tck = hwres_port_pad_swd_tck; }

	private MVirtualResourceGroup hwres_port_pad_swd_tdo;

	public MVirtualResourceGroup getHwres_port_pad_swd_tdo() { return this.hwres_port_pad_swd_tdo; }

	public void setHwres_port_pad_swd_tdo(MVirtualResourceGroup hwres_port_pad_swd_tdo) { this.hwres_port_pad_swd_tdo = hwres_port_pad_swd_tdo; }

	/**
	 * Trace pads consist of one clock group plus four data groups numbered 0 to 3, each with its
	 * own accessor pair and no shared state between them.
	 */
	private MVirtualResourceGroup hwres_port_pad_etm_traceclk;

	public MVirtualResourceGroup getHwres_port_pad_etm_traceclk() { return this.hwres_port_pad_etm_traceclk; }

	public void setHwres_port_pad_etm_traceclk(MVirtualResourceGroup hwres_port_pad_etm_traceclk) { this.hwres_port_pad_etm_traceclk = hwres_port_pad_etm_traceclk; }

	private MVirtualResourceGroup hwres_port_pad_etm_tracedata0;

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata0() { return this.hwres_port_pad_etm_tracedata0; }

	public void setHwres_port_pad_etm_tracedata0(MVirtualResourceGroup hwres_port_pad_etm_tracedata0) { this.hwres_port_pad_etm_tracedata0 = hwres_port_pad_etm_tracedata0; }

	private MVirtualResourceGroup hwres_port_pad_etm_tracedata1;

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata1() { return this.hwres_port_pad_etm_tracedata1; }

	public void setHwres_port_pad_etm_tracedata1(MVirtualResourceGroup hwres_port_pad_etm_tracedata1) { this.hwres_port_pad_etm_tracedata1 = hwres_port_pad_etm_tracedata1; }

	private MVirtualResourceGroup hwres_port_pad_etm_tracedata2;

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata2() { return this.hwres_port_pad_etm_tracedata2; }

	public void setHwres_port_pad_etm_tracedata2(MVirtualResourceGroup hwres_port_pad_etm_tracedata2) { this.hwres_port_pad_etm_tracedata2 = hwres_port_pad_etm_tracedata2; }

	private MVirtualResourceGroup hwres_port_pad_etm_tracedata3;

	public MVirtualResourceGroup getHwres_port_pad_etm_tracedata3() { return this.hwres_port_pad_etm_tracedata3; }

	public void setHwres_port_pad_etm_tracedata3(MVirtualResourceGroup hwres_port_pad_etm_tracedata3) { this.hwres_port_pad_etm_tracedata3 = hwres_port_pad_etm_tracedata3; }
	
	/**
	 * Virtual signals follow the same rule as the resource groups: null until set, and returned as
	 * the same reference that was stored.
	 */
	private MVirtualSignal vs_nmi_irq;

	public MVirtualSignal getVs_nmi_irq() { return this.vs_nmi_irq; }

	public void setVs_nmi_irq(MVirtualSignal vs_nmi_irq) { this.vs_nmi_irq = vs_nmi_irq; }

	private MVirtualSignal vs_jtag_tck;

	public MVirtualSignal getVs_jtag_tck() { return this.vs_jtag_tck; }

	public void setVs_jtag_tck(MVirtualSignal vs_jtag_tck) { this.vs_jtag_tck = vs_jtag_tck; }

	private MVirtualSignal vs_jtag_tms;

	public MVirtualSignal getVs_jtag_tms() { return this.vs_jtag_tms; }

	public void setVs_jtag_tms(MVirtualSignal vs_jtag_tms) { this.vs_jtag_tms = vs_jtag_tms; }

	private MVirtualSignal vs_jtag_tdi;

	public MVirtualSignal getVs_jtag_tdi() { return this.vs_jtag_tdi; }

	public void setVs_jtag_tdi(MVirtualSignal vs_jtag_tdi) { this.vs_jtag_tdi = vs_jtag_tdi; }

	private MVirtualSignal vs_jtag_tdo;

	public MVirtualSignal getVs_jtag_tdo() { return this.vs_jtag_tdo; }

	public void setVs_jtag_tdo(MVirtualSignal vs_jtag_tdo) { this.vs_jtag_tdo = vs_jtag_tdo; }

	private MVirtualSignal vs_jtag_ntrst;

	public MVirtualSignal getVs_jtag_ntrst() { return this.vs_jtag_ntrst; }

	public void setVs_jtag_ntrst(MVirtualSignal vs_jtag_ntrst) { this.vs_jtag_ntrst = vs_jtag_ntrst; }

	private MVirtualSignal vs_swdclk;

	public MVirtualSignal getVs_swdclk() { return this.vs_swdclk; }

	public void setVs_swdclk(MVirtualSignal vs_swdclk) { this.vs_swdclk = vs_swdclk; }

	private MVirtualSignal vs_swdio;

	public MVirtualSignal getVs_swdio() { return this.vs_swdio; }

	public void setVs_swdio(MVirtualSignal vs_swdio) { this.vs_swdio = vs_swdio; }

	private MVirtualSignal vs_swo;

	public MVirtualSignal getVs_swo() { return this.vs_swo; }

	public void setVs_swo(MVirtualSignal vs_swo) { this.vs_swo = vs_swo; }

	private MVirtualSignal vs_etm_traceclk;

	public MVirtualSignal getVs_etm_traceclk() { return this.vs_etm_traceclk; }

	public void setVs_etm_traceclk(MVirtualSignal vs_etm_traceclk) { this.vs_etm_traceclk = vs_etm_traceclk; }

	private MVirtualSignal vs_etm_tracedata0;

	public MVirtualSignal getVs_etm_tracedata0() { return this.vs_etm_tracedata0; }

	public void setVs_etm_tracedata0(MVirtualSignal vs_etm_tracedata0) { this.vs_etm_tracedata0 = vs_etm_tracedata0; }

	private MVirtualSignal vs_etm_tracedata1;

	public MVirtualSignal getVs_etm_tracedata1() { return this.vs_etm_tracedata1; }

	public void setVs_etm_tracedata1(MVirtualSignal vs_etm_tracedata1) { this.vs_etm_tracedata1 = vs_etm_tracedata1; }

	private MVirtualSignal vs_etm_tracedata2;

	public MVirtualSignal getVs_etm_tracedata2() { return this.vs_etm_tracedata2; }

	public void setVs_etm_tracedata2(MVirtualSignal vs_etm_tracedata2) { this.vs_etm_tracedata2 = vs_etm_tracedata2; }

	private MVirtualSignal vs_etm_tracedata3;

	public MVirtualSignal getVs_etm_tracedata3() { return this.vs_etm_tracedata3; }

	public void setVs_etm_tracedata3(MVirtualSignal vs_etm_tracedata3) { this.vs_etm_tracedata3 = vs_etm_tracedata3; }

	/**
	 * From here on, signals come in pairs, one with the _hw_o suffix and one without, for tdo,
	 * swo, the trace clock and trace data. The two members of a pair are independent fields, so
	 * each must be set separately; setting one leaves its partner null.
	 */
	private MVirtualSignal vs_cpu_tdo_hw_o;

	public MVirtualSignal getVs_cpu_tdo_hw_o() { return this.vs_cpu_tdo_hw_o; }

	public void setVs_cpu_tdo_hw_o(MVirtualSignal vs_cpu_tdo_hw_o) { this.vs_cpu_tdo_hw_o = vs_cpu_tdo_hw_o; }

	private MVirtualSignal vs_cpu_tdo;

	public MVirtualSignal getVs_cpu_tdo() { return this.vs_cpu_tdo; }

	public void setVs_cpu_tdo(MVirtualSignal vs_cpu_tdo) { this.vs_cpu_tdo = vs_cpu_tdo; }

	private MVirtualSignal vs_cpu_swo;

	public MVirtualSignal getVs_cpu_swo() { return this.vs_cpu_swo; }

	public void setVs_cpu_swo(MVirtualSignal vs_cpu_swo) { this.vs_cpu_swo = vs_cpu_swo; }

	private MVirtualSignal vs_cpu_swo_hw_o;

	public MVirtualSignal getVs_cpu_swo_hw_o() { return this.vs_cpu_swo_hw_o; }

	public void setVs_cpu_swo_hw_o(MVirtualSignal vs_cpu_swo_hw_o) { this.vs_cpu_swo_hw_o = vs_cpu_swo_hw_o; }

	private MVirtualSignal vs_cpu_etm_traceclk_hw_o;

	public MVirtualSignal getVs_cpu_etm_traceclk_hw_o() { return this.vs_cpu_etm_traceclk_hw_o; }

	public void setVs_cpu_etm_traceclk_hw_o(MVirtualSignal vs_cpu_etm_traceclk_hw_o) { this.vs_cpu_etm_traceclk_hw_o = vs_cpu_etm_traceclk_hw_o; }

	private MVirtualSignal vs_cpu_etm_traceclk;

	public MVirtualSignal getVs_cpu_etm_traceclk() { return this.vs_cpu_etm_traceclk; }

	public void setVs_cpu_etm_traceclk(MVirtualSignal vs_cpu_etm_traceclk) { this.vs_cpu_etm_traceclk = vs_cpu_etm_traceclk; }

	private MVirtualSignal vs_cpu_etm_tracedata0_hw_o;

	public MVirtualSignal getVs_cpu_etm_tracedata0_hw_o() { return this.vs_cpu_etm_tracedata0_hw_o; }

	public void setVs_cpu_etm_tracedata0_hw_o(MVirtualSignal vs_cpu_etm_tracedata0_hw_o) { this.vs_cpu_etm_tracedata0_hw_o = vs_cpu_etm_tracedata0_hw_o; }

	private MVirtualSignal vs_cpu_etm_tracedata0;

	public MVirtualSignal getVs_cpu_etm_tracedata0() { return this.vs_cpu_etm_tracedata0; }

	public void setVs_cpu_etm_tracedata0(MVirtualSignal vs_cpu_etm_tracedata0) { this.vs_cpu_etm_tracedata0 = vs_cpu_etm_tracedata0; }

	private MVirtualSignal vs_cpu_etm_tracedata1_hw_o;

	public MVirtualSignal getVs_cpu_etm_tracedata1_hw_o() { return this.vs_cpu_etm_tracedata1_hw_o; }

	public void setVs_cpu_etm_tracedata1_hw_o(MVirtualSignal vs_cpu_etm_tracedata1_hw_o) { this.vs_cpu_etm_tracedata1_hw_o = vs_cpu_etm_tracedata1_hw_o; }

	private MVirtualSignal vs_cpu_etm_tracedata1;

	public MVirtualSignal getVs_cpu_etm_tracedata1() { return this.vs_cpu_etm_tracedata1; }

}
