/*
 * Stateless bean reading Vrstatroska rows: a single row by key, which is null when absent, or
 * every row through the named query in no fixed order.
 */
package sb.vrstatroska;

import domen.Vrstatroska;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBVrstaTroska implements SBVrstaTroskaLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Vrstatroska vratiVrstuTroska(Integer vtroskaID) {
        return em.find(Vrstatroska.class, vtroskaID);
    }

    @Override
    public List<Vrstatroska> vratiListuVrstiTroska() {
        return em.createNamedQuery("Vrstatroska.findAll").getResultList();
    }

}
