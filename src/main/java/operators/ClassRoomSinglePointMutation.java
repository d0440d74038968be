/*
 * Mutates a classroom individual by writing 0 or 1 into position 0 or 1 of its coding, then
 * returns a clone carrying that coding.
 */
package operators;

import individuals.ClassRoomIndividual;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class ClassRoomSinglePointMutation extends RandomResettingMutation<ClassRoomIndividual> {

    @Override
    protected ClassRoomIndividual mutate(ClassRoomIndividual individual, Random rand) throws CloneNotSupportedException {

        int[] coding = individual.getCoding();

        // Both bounds are exclusive at the top, so col and row are each 0 or 1; a coding shorter
        // than two entries fails when col is 1.
        final int col = ThreadLocalRandom.current().nextInt(0, 2);
        final int row = ThreadLocalRandom.current().nextInt(0, 2);
        coding[col] = row;
        ClassRoomIndividual mutatedIndividual = (ClassRoomIndividual) individual.clone();
        mutatedIndividual.setCoding(coding);

        return mutatedIndividual;
    }
}
