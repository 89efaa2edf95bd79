// Stand-in for the JavaObject library.
package anywheresoftware.b4j.object;
import java.lang.reflect.Method;
public class JavaObject {
	private Object object;
	public void setObject(Object object) { this.object = object; }
	/**
	 * Overloads are matched by argument count, not type.
	 */
	public Object RunMethod(String name, Object[] args) throws Exception {
		for (Method m : object.getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length)
				return m.invoke(object, args);
		throw new NoSuchMethodException(name);
	}
}
