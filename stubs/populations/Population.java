// Stand-in for the genetic algorithm library.
package populations;

import java.util.ArrayList;

public class Population<T> extends ArrayList<T> {
}
