// Stand-in for the B4A runtime's ConcreteViewWrapper.
package anywheresoftware.b4a.objects;
public class ConcreteViewWrapper {
	private Object object;
	public void setObject(Object object) { this.object = object; }
	public Object getObject() { return object; }
}
