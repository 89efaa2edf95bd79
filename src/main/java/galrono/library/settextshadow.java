/*
 * Wraps a B4A class whose one working method gives a wrapped view's text a shadow by calling
 * setShadowLayer through JavaObject reflection. Initialization builds this instance's BA context
 * once and caches the reflected sub table in a static field shared by all instances.
 */
package galrono.library;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class settextshadow extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * Filled from the first instance's BA on its first initialize, then reused by later instances.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA ba) throws Exception {
        // Only the first call builds the BA; later calls just raise class_globals again.
        if (this.ba == null) {
            this.ba = new BA(ba, this, htSubs, "galrono.library.settextshadow");
            if (htSubs == null) {
                this.ba.loadHtSubs(this.getClass());
                htSubs = this.ba.htSubs;
            }
            
            // In shell mode, CREATE is raised instead of class_globals.
            if (BA.isShellModeRuntimeCheck(this.ba)) 
                this.ba.raiseEvent2(null, true, "CREATE", true, new Object[] {"galrono.library.settextshadow", this.ba});
            else {
                this.ba.raiseEvent2(null, true, "class_globals", false, new Object[0]);
            }
        }
        else
            this.ba.raiseEvent2(null, true, "class_globals", false, new Object[0]);
    }

	public Common __c = null;
public String  _class_globals() throws Exception{
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _isinitialized() throws Exception{
return "";
}
public String  _settextlabelshadow(anywheresoftware.b4a.objects.ConcreteViewWrapper _target,float _dx,float _dy,float _radius,int _color) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
// Arguments are passed as radius, dx, dy, color, not in this method's parameter order.
_jo.setObject(_target.getObject());
 // calls TextView.setShadowLayer on the wrapped view by reflection
_jo.RunMethod("setShadowLayer",new Object[]{_radius,_dx,_dy,_color});
return "";
}

public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	BA.senderHolder.set(sender);
	// Records the sender, then always reports that no sub matched.
	return BA.SubDelegator.SubNotFound;
}
}
