/*
 * JPA static metamodel of Tip, giving typed handles to its key, naziv and its Zaposleni
 * collection.
 */
package domen;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tip.class)
public class Tip_ { 

    public static volatile SingularAttribute<Tip, Integer> tipID;
    /**
     * A ListAttribute because zaposleniList is a collection, so queries reach Zaposleni through a
     * join.
     */
    public static volatile ListAttribute<Tip, Zaposleni> zaposleniList;
    public static volatile SingularAttribute<Tip, String> naziv;

}
