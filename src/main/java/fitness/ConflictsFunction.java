/*
 * Rates a coding by how many positions repeat the value just before them, so fewer repeats mean
 * higher fitness.
 */
package fitness;

import individuals.ClassRoomIndividual;

public class ConflictsFunction implements FitnessFunction<ClassRoomIndividual> {

    @Override
    public double evaluate(ClassRoomIndividual individual) {

        final int[] coding = individual.getCoding();
        int conflicts = 0;

        for (int col = 1; col < coding.length; col++) {
            if (coding[col] == coding[col - 1]) {
                conflicts++;
            }
        }

        // Example: {4, 4, 7, 7} has two conflicts and scores 1/3, while no conflicts, as with an
        // empty or one-element coding, scores 1.0.
        return 1.0 / (1 + conflicts);
    }
}
