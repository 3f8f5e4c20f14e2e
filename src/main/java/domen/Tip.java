/*
 * Lookup entity of employee types with an integer key and a name that exposes only getters.
 */
package domen;

import java.util.List;
import javax.persistence.*;

@Entity
@NamedQuery(name = "Tip.findAll", query = "SELECT t FROM Tip t")
public class Tip {

    @Id
    private Integer tipID;
    private String naziv;
    /**
     * This is the inverse side, owned by Zaposleni.tip, so editing this list alone writes nothing
     * to the database.
     */
    @OneToMany(mappedBy = "tip")
    private List<Zaposleni> zaposleniList;

    public Integer getTipID() { return tipID; }
    public String getNaziv() { return naziv; }
}
