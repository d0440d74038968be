/*
 * Builds a fixed-size population in which every individual is created from the same booking array,
 * so the search starts from the caller's layout rather than from random codings.
 */
package initializers;

import individuals.ClassRoomIndividual;

import populations.FixedSizePopulation;
import populations.Population;

public class FixedSizeClassRoomRandomInitializer extends Initializer<ClassRoomIndividual> {

    private final int[] list;
    private final int numberOfIndividuals;

    public FixedSizeClassRoomRandomInitializer(int list[], int numberOfIndividuals) {
        super();
        // Keeps the caller's array reference as given, without copying it.
        this.list = list;
        this.numberOfIndividuals = numberOfIndividuals;
    }

    @Override
    public Population<ClassRoomIndividual> initialize() {

        final FixedSizePopulation<ClassRoomIndividual> population = new FixedSizePopulation<>(0L, numberOfIndividuals);

        for (int i=0; i < numberOfIndividuals; i++)
        {
            // Each loop pass hands the same list reference to a new individual.
            final ClassRoomIndividual individual = new ClassRoomIndividual(list);
            population.add(individual);
        }

        return population;
    }
}
