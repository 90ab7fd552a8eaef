/*
 * Runs Delay once without a server and times its next connector. The tick count, from the first
 * argument or 2, and a Child that releases a latch go into an ElementInfo. The exit code is 0 only
 * if next ran and at least ticks × 50 ms passed.
 */
package me.fedee.delay;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Child;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ElementInfo;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ScriptInstance;

public class DelayTest {

    public static void main(String[] args) throws InterruptedException {
        long ticks = args.length > 0 ? Long.parseLong(args[0]) : 2;
        CountDownLatch next = new CountDownLatch(1);
        ElementInfo info = new ElementInfo();
        info.put("ticks", ticks);
        info.put("next", (Child) instance -> next.countDown());
        System.out.println("Waiting " + ticks + " ticks");
        long start = System.currentTimeMillis();
        new Delay(new UltraCustomizer()).run(info, new ScriptInstance());
        // At 2 ticks this waits at most 1100 ms: 100 ms of ticks plus a second of margin.
        boolean ran = next.await(ticks * 50 + 1000, TimeUnit.MILLISECONDS);
        long ms = System.currentTimeMillis() - start;
        System.out.println(ran ? "next ran after " + ms + " ms" : "next did not run");
        System.exit(ran && ms >= ticks * 50 ? 0 : 1);
    }
}
