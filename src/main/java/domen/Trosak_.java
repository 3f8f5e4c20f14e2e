/*
 * JPA static metamodel of Trosak, giving typed handles to its key, date, text fields and three
 * related entities.
 */
package domen;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trosak.class)
public class Trosak_ { 

    public static volatile SingularAttribute<Trosak, Date> datum;
    /**
     * statusTroska, zaposleni and vrstaTroska are typed by entity classes, so criteria paths can
     * navigate into those entities.
     */
    public static volatile SingularAttribute<Trosak, Statustroska> statusTroska;
    public static volatile SingularAttribute<Trosak, String> naziv;
    public static volatile SingularAttribute<Trosak, Zaposleni> zaposleni;
    public static volatile SingularAttribute<Trosak, Integer> trosakID;
    public static volatile SingularAttribute<Trosak, String> opis;
    public static volatile SingularAttribute<Trosak, Vrstatroska> vrstaTroska;

}
