// Stand-in for the genetic algorithm library.
package metaheuristic;

import fitness.FitnessFunction;
import individuals.IntArrayIndividual;
import initializers.Initializer;
import operators.CrossoverOperator;
import operators.RandomResettingMutation;
import operators.RouletteWheelSelection;
import populations.Population;
import results.Results;

import java.util.Random;

public record SimpleGeneticAlgorithm<T extends IntArrayIndividual>(
        FitnessFunction<T> fitnessFunction,
        Initializer<T> initializer,
        RouletteWheelSelection<T> selection,
        CrossoverOperator<T> crossover,
        RandomResettingMutation<T> mutation,
        double mutationProbability,
        int maxIterations,
        int maxIterationsWithoutImprovements) {

    public Results<T> run() throws CloneNotSupportedException {
        final Random rand = new Random();
        Population<T> population = initializer.initialize();
        T best = scoreAndKeepFittest(population, null);
        int withoutImprovement = 0;
        for (int i = 0; i < maxIterations && withoutImprovement < maxIterationsWithoutImprovements; i++) {
            final Population<T> next = new Population<>();
            while (next.size() < population.size()) {
                final T child = crossover.cross(selection.select(population, rand), selection.select(population, rand), rand);
                next.add(mutation.apply(child, mutationProbability, rand));
            }
            population = next;
            final T fittest = scoreAndKeepFittest(population, best);
            withoutImprovement = fittest == best ? withoutImprovement + 1 : 0;
            best = fittest;
        }
        return new Results<>(best);
    }

    private T scoreAndKeepFittest(Population<T> population, T best) {
        for (final T individual : population) {
            individual.setFitness(fitnessFunction.evaluate(individual));
            if (best == null || individual.getFitness() > best.getFitness()) {
                best = individual;
            }
        }
        return best;
    }
}
