/*
 * JPA static metamodel of Vrstatroska, giving typed handles to vrstaTroskaID and naziv for
 * criteria queries.
 */
package domen;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vrstatroska.class)
public class Vrstatroska_ { 

    public static volatile SingularAttribute<Vrstatroska, String> naziv;
    public static volatile SingularAttribute<Vrstatroska, Integer> vrstaTroskaID;

}
