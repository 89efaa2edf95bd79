// Stand-in for the B4A runtime's BA: raises a class's subs by reflection.
package anywheresoftware.b4a;
import java.lang.reflect.Method;
import java.util.HashMap;
public class BA {
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
	public HashMap<String, Method> htSubs;
	private final Object target;
	public BA(BA ba, Object target, HashMap<String, Method> htSubs, String className) {
		this.target = target;
		this.htSubs = htSubs;
	}
	public void loadHtSubs(Class<?> c) {
		htSubs = new HashMap<>();
		for (Method m : c.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1), m);
	}
	/**
	 * Fixed false here, while the real runtime returns true when running in its debug shell mode.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) { return false; }
	public Object raiseEvent2(Object sender, boolean b, String event, boolean throwErrorIfMissingSub, Object... params) throws Exception {
		Method m = htSubs.get(event);
		if (m != null) return m.invoke(target, params);
		if (throwErrorIfMissingSub) throw new NoSuchMethodException(event);
		return null;
	}
	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}
}
