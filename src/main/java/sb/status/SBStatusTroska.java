/*
 * Stateless bean reading Statustroska rows: lookup by key returns null when the key is absent, and
 * the named query lists all rows in no set order.
 */
package sb.status;

import domen.Statustroska;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBStatusTroska implements SBStatusTroskaLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Statustroska vratiStatus(Integer statusID) {
        return em.find(Statustroska.class, statusID);
    }

    @Override
    public List<Statustroska> vratiListuStatusa() {
        return em.createNamedQuery("Statustroska.findAll").getResultList();
    }

}
