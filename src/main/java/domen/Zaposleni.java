/*
 * Persistent employee with a caller-assigned key, a jmbg string and an optional Tip; SBZaposleni
 * lists employees sorted by the key or by jmbg.
 */
package domen;

import javax.persistence.*;

@Entity
@NamedQuery(name = "Zaposleni.findAll", query = "SELECT z FROM Zaposleni z")
public class Zaposleni {

    @Id
    private Integer zaposleniID;
    private String jmbg;
    /**
     * This is the owning side of the Tip link; Tip.zaposleniList only mirrors it.
     */
    @ManyToOne
    private Tip tip;

    public Integer getZaposleniID() { return zaposleniID; }
    public void setZaposleniID(Integer zaposleniID) { this.zaposleniID = zaposleniID; }
    public String getJmbg() { return jmbg; }
    public void setJmbg(String jmbg) { this.jmbg = jmbg; }
    public Tip getTip() { return tip; }
    public void setTip(Tip tip) { this.tip = tip; }
}
