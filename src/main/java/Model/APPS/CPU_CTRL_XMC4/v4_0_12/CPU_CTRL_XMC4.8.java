/*
 * Holds small Groovy closures, nested in CPU_CTRL_XMC4, that either test the debug interface
 * selection or supply a constant one-element list. Each test closure looks up
 * gcombo_debuginterface through Groovy property lookup, reads its value, and compares it with a
 * fixed string. Each list closure ignores its argument and returns [1]. Every closure class keeps
 * two static caches: a softly referenced table of call sites built lazily from a name array, and a
 * ClassInfo fetched once for its metaclass. A static initializer clears the call-site cache at
 * class load, so the first instance builds the table afresh.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closures are non-static inner classes, so each is created with an instance of this class as
 * its outer object, which Closure uses as owner when resolving property names.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{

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
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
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
		 private static void $createCallSiteArray_1( String[] array) {
			array[0] = "value";
			array[1] = "gcombo_debuginterface";
		}

		 /**
		  * Builds a two-entry table bound to this closure class, one call site per property name.
		  */
		 private static CallSiteArray $createCallSiteArray() {
			 String[] array = new  String[2];
			$createCallSiteArray_1(array);
			return new  CallSiteArray(_closure30.class, array);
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
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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
		 private static void $createCallSiteArray_1( String[] array) {
			array[0] = "value";
			array[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] array = new  String[2];
			$createCallSiteArray_1(array);
			return new  CallSiteArray(_closure31.class, array);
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
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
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
		 private static void $createCallSiteArray_1( String[] array) {
			array[0] = "value";
			array[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] array = new  String[2];
			$createCallSiteArray_1(array);
			return new  CallSiteArray(_closure32.class, array);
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
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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

		 private static void $createCallSiteArray_1( String[] array) {
			array[0] = "value";
			array[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] array = new  String[2];
			$createCallSiteArray_1(array);
			return new  CallSiteArray(_closure33.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure34.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure35.class, array);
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
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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
		 private static void $createCallSiteArray_1( String[] array) {
			array[0] = "value";
			array[1] = "gcombo_debuginterface";
		}

		 private static CallSiteArray $createCallSiteArray() {
			 String[] array = new  String[2];
			$createCallSiteArray_1(array);
			return new  CallSiteArray(_closure36.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure37.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure38.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure39.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure40.class, array);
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
			 String[] array = new  String[0];
			return new  CallSiteArray(_closure41.class, array);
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

}
