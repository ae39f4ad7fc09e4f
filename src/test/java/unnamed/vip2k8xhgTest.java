/*
 * JUnit tests that send chat words to vip2k8xhg.a, wait, then check the static state in di and ce;
 * sending a word a second time is expected to stop its job, and every test shares that static
 * state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

// Jobs as the chat starts them; a worker's first pass runs as it starts.
public class vip2k8xhgTest {
    @Test
    public void hsWakesAndWalksToHirosaki() throws Exception {
        // HP at zero on map 7 makes the first pass take the z branch before any exit; the test
        // expects Hirosaki within one second and vip2k9x stopped.
        ce.g().z = 0;
        di.o = 7;
        vip2k8xhg.a("hs");
        Thread.sleep(1000);
        assertEquals("Trường Hirosaki", di.k);
        assertTrue(ce.g().z > 0);
        assertFalse(vip2k9x.running);
    }

    @Test
    public void hrAndOzWalkToTheirSchools() throws Exception {
        // After arrival the cb stub leaves di.o at 0, so map 22 is set again before the second
        // word to let the Ozaka exit fire.
        di.o = 22;
        vip2k8xhg.a("hr");
        Thread.sleep(1000);
        assertEquals("Trường Haruna", di.k);
        di.o = 22;
        vip2k8xhg.a("oz");
        Thread.sleep(1000);
        assertEquals("Trường Ozaka", di.k);
        assertFalse(vip2k10x.running || vip2k11x.running);
    }

    @Test
    public void sbHitsLiveBossesOnly() throws Exception {
        // Each stub hit takes 100, so the first pass brings the boss from 100 to 0, and the later
        // pass skips it, leaving 0 rather than -100, while the non-boss stays at 200.
        dk mob = new dk("Thỏ", 200, false);
        dk boss = new dk("Boss", 100, true);
        di.m.clear();
        di.m.addAll(Arrays.asList(mob, boss));
        vip2k8xhg.a("sb1");
        Thread.sleep(3500); // a second pass leaves the dead boss alone
        vip2k8xhg.a("sb1");
        assertEquals(0, boss.h);
        assertEquals(200, mob.h);
        assertFalse(vip2k8x.running);
        boss.h = 100;
        // Upper-case SB2 is expected to start the vip2k7x job, and lower-case sb2 to stop it.
        vip2k8xhg.a("SB2");
        Thread.sleep(1000);
        vip2k8xhg.a("sb2");
        assertEquals(0, boss.h);
        assertFalse(vip2k7x.running);
    }

    @Test
    public void nv6PicksHerbFlowersOnlyAndUnknownDoesNothing() throws Exception {
        di.t.clear();
        // Removing from the end takes index 2, then index 0, so only Đá remains.
        di.t.addAll(Arrays.asList("Bông thảo dược", "Đá", "Bông thảo dược"));
        vip2k8xhg.a("nv6");
        Thread.sleep(1000);
        vip2k8xhg.a("nv6");
        assertEquals(Arrays.asList("Đá"), di.t);
        // An unknown word must leave every job flag false.
        vip2k8xhg.a("xyz");
        assertFalse(vip2k6x.running || vip2k7x.running || vip2k8x.running || vip2k9x.running
                || vip2k10x.running || vip2k11x.running);
    }
}
