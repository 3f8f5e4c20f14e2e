/*
 * JPA static metamodel of Stavkaracuna, giving typed handles to its key, date, amount, naziv and
 * owning Racun for criteria queries.
 */
package domen;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stavkaracuna.class)
public class Stavkaracuna_ { 

    public static volatile SingularAttribute<Stavkaracuna, Integer> rb;
    public static volatile SingularAttribute<Stavkaracuna, Date> datum;
    public static volatile SingularAttribute<Stavkaracuna, Double> iznosStavke;
    public static volatile SingularAttribute<Stavkaracuna, String> naziv;
    /**
     * Typed by the Racun entity, so a criteria path can navigate from a stavka into its Racun.
     */
    public static volatile SingularAttribute<Stavkaracuna, Racun> racun;

}
