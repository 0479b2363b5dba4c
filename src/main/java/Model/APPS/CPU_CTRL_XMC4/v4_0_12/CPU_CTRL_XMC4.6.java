/*
 * Holds Groovy closures that a configuration model calls to get interrupt priority values and the
 * MPU check value. The closures either compute a bit mask from the gint_preemptPriorityBits and
 * nvicbits values or return gcheck_mpu.value. Each class keeps a soft-cached CallSite array built
 * from a table of method and property names, and doCall reaches Groovy's dynamic dispatch by slot
 * index into that array. Property names are read with the closure itself as receiver, so under
 * Groovy's default owner-first resolution they come from the owner passed to the constructor.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/*
 * Call-site plumbing and the nested closures that compute interrupt priority values
 * and read the MPU check value.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{
	/**
	 * Soft cache of the outer class's call sites, so the garbage collector may drop it under
	 * memory pressure; null until first use or after it has been cleared.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Builds a fresh 665-slot call-site table for the outer class; the slot count must cover every
	 * index that $createCallSiteArray_1 writes, or filling it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static CallSiteArray $createCallSiteArray()
	{
		String[] ss = new String[665];
		$createCallSiteArray_1(ss);
		// Binds every name to this class, so slot i later dispatches to the method or property
		// named ss[i].
		return new CallSiteArray(CPU_CTRL_XMC4.class, ss);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "minus";
			ss[1] = "leftShift";
			ss[2] = "value";
			ss[3] = "gint_preemptPriorityBits";
		}

		/**
		 * Sized exactly to the four names written above.
		 */
		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		// (1 << gint_preemptPriorityBits.value) - 1
		public Object doCall(Object Preemption)
		{
			// The argument plays no part in the result; only the current property value is read.
			CallSite[] sites = $getCallSiteArray();
			// Reads gint_preemptPriorityBits.value, shifts 1 left by it, subtracts 1 and coerces
			// the result to Integer. With value 2 this gives (1 << 2) - 1 = 3, and with value 0 it
			// gives 0.
			Integer Priority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].call(1, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))), 1), Integer.class);
			return Priority;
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "minus";
			ss[1] = "leftShift";
			ss[2] = "minus";
			ss[3] = "value";
			ss[4] = "gint_preemptPriorityBits";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Five slots, one per name written above.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.nvicbits = nvicbits;
		}

		// (1 << (nvicbits - gint_preemptPriorityBits.value)) - 1
		public Object doCall(Object Preemption)
		{
			// The argument is not used by the computation.
			CallSite[] sites = $getCallSiteArray();
			// Computes (1 << (nvicbits - value)) - 1 as an Integer. For example, nvicbits 6 and
			// value 2 give (1 << 4) - 1 = 15, and equal counts give (1 << 0) - 1 = 0.
			Integer SubPriority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].call(1, sites[2].call(nvicbits.get(), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))), 1), Integer.class);
			return SubPriority;
		}

		/**
		 * Exposes the shared holder's current content, cast to Integer through Groovy's
		 * castToType.
		 */
		public Integer getNvicbits()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(nvicbits.get(), Integer.class);
		}

		/**
		 * Lets the closure be called with no arguments; it returns the same sub-priority mask as
		 * the one-argument form.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Two chained property reads; the result is whatever type value holds, and no cast is
			// applied.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * Zero-argument entry that delegates to the one-argument form.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_mpu through the closure, then its value property, and returns it as it
			// is.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same two-step property read; the passed argument does not take part.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is taken from the current gcheck_mpu each time, so it follows later
			// changes to that property.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Chained property read through Groovy dispatch; no result type is forced.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_mpu from the owner, then its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// The same two chained reads as the closures above; the argument is not consulted.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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

		private static void $createCallSiteArray_1(String[] ss)
		{
			// The two names, listed in the reverse of the order in which doCall uses them.
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object Preemption)
		{
			CallSite[] sites = $getCallSiteArray();
			// Returns the current gcheck_mpu.value taken from the owner.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * Zero-argument call path that gives the same value as doCall(null).
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return(Object) doCall(null);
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
}
