// Stand-in for the B4A runtime's Common.
package anywheresoftware.b4a.keywords;
public class Common {
}
