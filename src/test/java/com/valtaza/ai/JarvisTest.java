/*
 * Checks that Jarvis.disponiPrenotazioni rearranges bookings without altering its argument, and
 * that seeded single-point crossover splits the parents at the expected cut.
 */
package com.valtaza.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import fitness.ConflictsFunction;
import individuals.ClassRoomIndividual;
import operators.ClassRoomSinglePointCrossover;
import org.junit.Test;

import java.util.Random;

public class JarvisTest {

    @Test
    public void arrangesBookingsAndLeavesTheArgumentAsItWas() throws CloneNotSupportedException {
        final int[] bookings = {4, 4, 7, 7};
        final int[] arranged = Jarvis.disponiPrenotazioni(bookings);

        assertArrayEquals(new int[]{4, 4, 7, 7}, bookings);
        assertNotEquals(arranged[0], arranged[1]);
        // 0.5 equals 1 / (1 + 1), so the arrangement must have exactly one adjacent equal pair, as
        // {4, 7, 7, 4} would.
        assertEquals(0.5, new ConflictsFunction().evaluate(new ClassRoomIndividual(arranged)), 0);
    }

    @Test
    public void crossTakesTheFirstParentBeforeTheCutAndTheSecondFromIt() throws CloneNotSupportedException {
        // Seed 1 is expected to draw cut 2 of the four possible cuts, so only the last value comes
        // from the second parent.
        final ClassRoomIndividual child = new ClassRoomSinglePointCrossover().cross(
                new ClassRoomIndividual(new int[]{1, 1, 1}), new ClassRoomIndividual(new int[]{2, 2, 2}), new Random(1));

        assertArrayEquals(new int[]{1, 1, 2}, child.getCoding());
    }
}
