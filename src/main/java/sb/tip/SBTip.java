/*
 * Stateless bean reading Tip rows by key or all at once; lookup by an absent key yields null.
 */
package sb.tip;

import domen.Tip;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBTip implements SBTipLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Tip vratiTip(Integer tipID) {
        return em.find(Tip.class, tipID);
    }

    @Override
    public List<Tip> vratiListuTipa() {
        // Uses the named query declared on Tip, so the result order is not fixed.
        return em.createNamedQuery("Tip.findAll").getResultList();
    }

}
