/*
 * JPA static metamodel of Statustroska; the persistence provider fills these static attribute
 * handles so criteria queries can refer to statusID and naziv with types.
 */
package domen;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Statustroska.class)
public class Statustroska_ { 

    public static volatile SingularAttribute<Statustroska, Integer> statusID;
    public static volatile SingularAttribute<Statustroska, String> naziv;

}
