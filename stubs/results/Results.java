// Stand-in for the genetic algorithm library.
package results;

public record Results<T>(T bestIndividual) {

    public T getBestIndividual() {
        return bestIndividual;
    }
}
