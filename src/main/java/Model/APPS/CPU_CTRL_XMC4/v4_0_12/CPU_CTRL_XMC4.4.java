/*
 * Extends CPU_CTRL_XMC4_GUI with private slots for five MVirtualSignal references and two GInteger
 * values, each reached through plain accessors. The accessors only store and return references: no
 * validation, copying or cross-field logic happens here, and setters may be called in any order.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;

public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{

	/**
	 * Like every field below, this stays null until its setter runs, because nothing in this class
	 * assigns a default.
	 */
	private MVirtualSignal vs_cpu_etm_tracedata1;
	private MVirtualSignal vs_cpu_etm_tracedata2_hw_o;
	private MVirtualSignal vs_cpu_etm_tracedata2;
	private MVirtualSignal vs_cpu_etm_tracedata3_hw_o;
	private MVirtualSignal vs_cpu_etm_tracedata3;
	private GInteger gint_maxInterruptPreemptPriority;
	private GInteger gint_maxInterruptSubPriority;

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

}
