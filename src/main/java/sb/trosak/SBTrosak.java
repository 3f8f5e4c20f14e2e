/*
 * Stateless bean for reading, saving and deleting Trosak records; save and delete both go through
 * merge, so callers may pass detached objects.
 */
package sb.trosak;

import domen.Trosak;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBTrosak implements SBTrosakLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Trosak vratiTrosak(Integer trosakID) {
        return em.find(Trosak.class, trosakID);
    }

    @Override
    public List<Trosak> vratiListuTroskova() {
        return em.createNamedQuery("Trosak.findAll").getResultList();
    }

    @Override
    public void sacuvajTrosak(Trosak trosak) {
        // The passed object stays detached, so later changes to it are stored only if it is passed
        // in again, as the test does.
        em.merge(trosak);
    }

    @Override
    public void obrisiTrosak(Trosak trosak) {
        em.remove(em.merge(trosak));
    }

}
