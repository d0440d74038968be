/*
 * Single-point crossover: a child cloned from the first parent takes the first parent's values
 * before a random cut and the second parent's values from the cut on.
 */
package operators;

import individuals.ClassRoomIndividual;

import java.util.Random;

public class ClassRoomSinglePointCrossover implements CrossoverOperator<ClassRoomIndividual> {

    @Override
    public ClassRoomIndividual cross(ClassRoomIndividual first, ClassRoomIndividual second, Random rand) throws CloneNotSupportedException {

        final int[] coding = first.getCoding();
        final int[] secondCoding = second.getCoding();

        // nextInt(length + 1) allows cuts 0 through length, so the child can be wholly the second
        // parent or wholly the first.
        final int cut = rand.nextInt(coding.length + 1);
        for (int col = cut; col < coding.length; col++) {
            coding[col] = secondCoding[col];
        }
        final ClassRoomIndividual child = (ClassRoomIndividual) first.clone();
        child.setCoding(coding);

        return child;
    }
}
