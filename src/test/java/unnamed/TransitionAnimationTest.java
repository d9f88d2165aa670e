/*
 * Checks the three transition constants. Each call with fresh h72 and c72 arguments must return a
 * new ol.a whose fields d, e, f, g hold the expected four animation ids in that order, with flag a
 * set. Null arguments must raise NullPointerException whose message ends with the parameter name:
 * "$receiver" for the first argument and "it" for the second.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.TransitionAnimation.*;

import com.word.wordapp.wendangieorowr2.R.anim;
import org.junit.Test;

public class TransitionAnimationTest {
    private static void check(TransitionAnimation transition, int... ids) {
        ol.a options = (ol.a) transition.invoke(new h72(), new c72());
        assertArrayEquals(ids, new int[] {options.d, options.e, options.f, options.g});
        assertTrue(options.a);
        // Equal ids are not enough: a second call must return a different ol.a instance.
        assertNotSame(options, transition.invoke(new h72(), new c72()));
    }

    @Test
    public void slide() {
        check(slideTransition, anim.slide_in_right, anim.slide_out_left, anim.slide_in_left, anim.slide_out_right);
    }

    @Test
    public void fadeWithVerticalSlide() {
        int in = anim.fade_in_slide_from_bottom_to_top, out = anim.fade_out_slide_from_top_to_bottom;
        check(fadeSlideTransition, in, out, in, out);
    }

    @Test
    public void fade() {
        check(fadeTransition, anim.fade_in, anim.fade_out, anim.fade_in, anim.fade_out);
    }

    @Test
    public void nullScopeOrDestinationNamesTheParameter() {
        for (TransitionAnimation t : new TransitionAnimation[] {slideTransition, fadeSlideTransition, fadeTransition}) {
            assertTrue(assertThrows(NullPointerException.class, () -> t.invoke(null, new c72()))
                    .getMessage().endsWith(" $receiver"));
            assertTrue(assertThrows(NullPointerException.class, () -> t.invoke(new h72(), null))
                    .getMessage().endsWith(" it"));
        }
    }
}
