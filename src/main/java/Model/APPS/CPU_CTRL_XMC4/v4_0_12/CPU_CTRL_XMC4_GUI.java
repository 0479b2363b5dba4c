/*
 * The app's GUI: the widgets that CPU_CTRL_XMC4 reads, limits and enables, each made with its
 * default and registered with the host under its widget name. The widgets of the eight MPU
 * regions are held as a list of eight maps, one per region, keyed by the widget's short name;
 * the host knows them as rArraygindexgroup_memregion[n].<short name>. The combo options of a
 * region are plain labels that the templates turn into the MPU's size, TEX/C/B, AP and XN bits.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CPU_CTRL_XMC4_GUI extends AppManifest {

	/**
	 * Caches the ClassInfo for exactly CPU_CTRL_XMC4_GUI; filled on first use.
	 */
	private static ClassInfo $staticClassInfo;

	/**
	 * Region sizes that the MPU supports, smallest first; the n-th is 2^(n+5) bytes.
	 */
	static final List<String> REGION_SIZES = List.of("32B", "64B", "128B", "256B", "512B", "1KB", "2KB",
			"4KB", "8KB", "16KB", "32KB", "64KB", "128KB", "256KB", "512KB", "1MB", "2MB", "4MB", "8MB", "16MB",
			"32MB", "64MB", "128MB", "256MB", "512MB", "1GB", "2GB", "4GB");

	/**
	 * Memory types of a region; the conf.c template maps each to its TEX, C and B bits.
	 */
	static final List<String> REGION_TYPES = List.of("Strongly-ordered", "Device", "Normal, write-through",
			"Normal, write-back", "Normal, non-cacheable");

	/**
	 * Access permissions of a region; the conf.c template maps each to its AP bits.
	 */
	static final List<String> REGION_ACCESS = List.of("No access", "Privileged read/write",
			"Privileged read/write, user read-only", "Full access", "Privileged read-only", "Read-only");

	/**
	 * Whether code may run from a region; the conf.c template maps each to its XN bit.
	 */
	static final List<String> REGION_EXECUTE = List.of("Execute", "Execute never");

	private GInteger gint_preemptPriorityBits;
	private GCombo gcombo_debuginterface;
	private GCheck gcheck_mpu;
	private GCheck gcheck_enablempu_nmi;
	private GCheck gcheck_bgmemory;
	private GInterruptPrio ginterruptprio_memmanage;
	private GInterruptPrio ginterruptprio_usage;
	private GInterruptPrio ginterruptprio_bus;
	private GGroup gindexgroup_memregion;
	private GMessage gmessage_bgregion;
	private List<Map<String, GWidget>> rArraygindexgroup_memregion = new ArrayList<>();

	/**
	 * Makes the widgets in the order the GUI shows them. The two limit widgets are looked up by
	 * widgetName, as CPU_CTRL_XMC4 does, so they are registered here first.
	 */
	public CPU_CTRL_XMC4_GUI(DaveEnv daveEnv) {
		super(daveEnv);
		setMetaClass($getStaticMetaClass());
		gint_preemptPriorityBits = add(new GInteger("gint_preemptPriorityBits", 0, 7));
		GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_maxInterruptPreemptPriority"}));
		GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_maxInterruptSubPriority"}));
		gcombo_debuginterface = add(new GCombo("gcombo_debuginterface", "SWD",
				List.of("Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV")));
		ginterruptprio_memmanage = add(new GInterruptPrio("ginterruptprio_memmanage", 0, 0));
		ginterruptprio_usage = add(new GInterruptPrio("ginterruptprio_usage", 0, 0));
		ginterruptprio_bus = add(new GInterruptPrio("ginterruptprio_bus", 0, 0));
		gcheck_mpu = add(new GCheck("gcheck_mpu", false));
		gcheck_enablempu_nmi = add(new GCheck("gcheck_enablempu_nmi", false));
		gcheck_bgmemory = add(new GCheck("gcheck_bgmemory", false));
		gmessage_bgregion = add(new GMessage("gmessage_bgregion",
				"The MPU is on: enable the background region or at least one memory region."));
		gindexgroup_memregion = add(new GGroup("gindexgroup_memregion"));
		for (int region = 0; region < 8; region++) {
			String prefix = "rArraygindexgroup_memregion[" + region + "].";
			Map<String, GWidget> widgets = new LinkedHashMap<>();
			widgets.put("gcheck_memregion", add(new GCheck(prefix + "gcheck_memregion", false)));
			widgets.put("ginteger_startaddr", add(new GInteger(prefix + "ginteger_startaddr", 0, 0xFFFFFFFFL)));
			widgets.put("gcombo_size", add(new GCombo(prefix + "gcombo_size", "32B", REGION_SIZES)));
			widgets.put("ginteger_subregion", add(new GInteger(prefix + "ginteger_subregion", 0, 255)));
			widgets.put("gcombo_type", add(new GCombo(prefix + "gcombo_type", "Normal, write-back", REGION_TYPES)));
			widgets.put("gcombo_accessper", add(new GCombo(prefix + "gcombo_accessper", "Full access", REGION_ACCESS)));
			widgets.put("gcombo_codeexec", add(new GCombo(prefix + "gcombo_codeexec", "Execute", REGION_EXECUTE)));
			rArraygindexgroup_memregion.add(widgets);
		}
	}

	/**
	 * Gives instances of exactly this class the meta class of the cached ClassInfo; a subclass
	 * such as CPU_CTRL_XMC4 answers with its own.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != CPU_CTRL_XMC4_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public GInteger getGint_preemptPriorityBits() { return this.gint_preemptPriorityBits; }

	public GCombo getGcombo_debuginterface() { return this.gcombo_debuginterface; }

	public GCheck getGcheck_mpu() { return this.gcheck_mpu; }

	public GCheck getGcheck_enablempu_nmi() { return this.gcheck_enablempu_nmi; }

	public GCheck getGcheck_bgmemory() { return this.gcheck_bgmemory; }

	public GInterruptPrio getGinterruptprio_memmanage() { return this.ginterruptprio_memmanage; }

	public GInterruptPrio getGinterruptprio_usage() { return this.ginterruptprio_usage; }

	public GInterruptPrio getGinterruptprio_bus() { return this.ginterruptprio_bus; }

	public GGroup getGindexgroup_memregion() { return this.gindexgroup_memregion; }

	public GMessage getGmessage_bgregion() { return this.gmessage_bgregion; }

	/**
	 * Spelled with a lowercase r, as Groovy looks up the property rArraygindexgroup_memregion.
	 */
	public List<Map<String, GWidget>> getrArraygindexgroup_memregion() { return this.rArraygindexgroup_memregion; }
}
