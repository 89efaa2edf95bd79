// Stand-in for the B4A runtime's B4AClass.
package anywheresoftware.b4a;
public class B4AClass {
	public abstract static class ImplB4AClass {
		public BA ba;
	}
}
