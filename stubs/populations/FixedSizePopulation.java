// Stand-in for the genetic algorithm library.
package populations;

public class FixedSizePopulation<T> extends Population<T> {

    private final int size;

    public FixedSizePopulation(long generation, int size) {
        this.size = size;
    }

    @Override
    public boolean add(T individual) {
        if (size() >= size) {
            throw new IllegalStateException("population is full");
        }
        return super.add(individual);
    }
}
