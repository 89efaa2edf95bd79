/*
 * Tests settextshadow against the runtime stubs. The first test checks that two instances
 * initialized with one BA end up holding the same sub table. The second test sets a shadow on a
 * recording label, then swaps in a plain object, which has no setShadowLayer.
 */
package galrono.library;

import static org.junit.Assert.*;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import org.junit.Test;

public class settextshadowTest {
	/**
	 * Records the arguments of its last setShadowLayer call, so the test can check their order and
	 * conversion.
	 */
	public static class Label {
		Object[] shadow;
		public void setShadowLayer(float radius, float dx, float dy, int color) { shadow = new Object[] {radius, dx, dy, color}; }
	}

	@Test
	public void initializeSharesSubTable() throws Exception {
		settextshadow first = new settextshadow(), second = new settextshadow();
		BA ba = new BA(null, null, null, null);
		first._initialize(ba);
		second._initialize(ba);
		assertNotNull(first.ba.htSubs);
		// assertSame needs the one identical map, not two equal ones.
		assertSame(first.ba.htSubs, second.ba.htSubs);
	}

	@Test
	public void setTextLabelShadow() throws Exception {
		Label label = new Label();
		ConcreteViewWrapper target = new ConcreteViewWrapper();
		target.setObject(label);
		settextshadow shadow = new settextshadow();
		shadow._settextlabelshadow(target, 2, 3, 4, 0xff112233);
		// The call passes 2, 3, 4; the label receives 4f, 2f, 3f, so the fourth argument becomes
		// the float radius and the second and third become dx and dy.
		assertArrayEquals(new Object[] {4f, 2f, 3f, 0xff112233}, label.shadow);
		target.setObject(new Object());
		// The wrapped object has no setShadowLayer, so the call must fail with
		// NoSuchMethodException.
		assertThrows(NoSuchMethodException.class, () -> shadow._settextlabelshadow(target, 2, 3, 4, 0));
	}
}
