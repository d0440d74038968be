// Stand-in for the genetic algorithm library.
package operators;

import individuals.IntArrayIndividual;
import populations.Population;

import java.util.Random;

public class RouletteWheelSelection<T extends IntArrayIndividual> {

    public T select(Population<T> population, Random rand) {
        double total = 0;
        for (final T individual : population) {
            total += individual.getFitness();
        }
        double point = rand.nextDouble() * total;
        for (final T individual : population) {
            point -= individual.getFitness();
            if (point < 0) {
                return individual;
            }
        }
        return population.get(population.size() - 1);
    }
}
