/*
 * Lookup entity of expense kinds with an integer key and a name that exposes only getters; a
 * Trosak references one.
 */
package domen;

import javax.persistence.*;

@Entity
@NamedQuery(name = "Vrstatroska.findAll", query = "SELECT v FROM Vrstatroska v")
public class Vrstatroska {

    @Id
    private Integer vrstaTroskaID;
    private String naziv;

    public Integer getVrstaTroskaID() { return vrstaTroskaID; }
    public String getNaziv() { return naziv; }
}
