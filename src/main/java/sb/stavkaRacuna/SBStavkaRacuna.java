/*
 * Stateless session bean that implements SBStavkaRacunaLocal over a container-managed
 * EntityManager. It finds by key, lists through the Stavkaracuna.findAll named query, saves by
 * merge and deletes by merge-then-remove.
 */
package sb.stavkaRacuna;

import domen.Stavkaracuna;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SBStavkaRacuna implements SBStavkaRacunaLocal {

    /**
     * Injected by the container for the EJBJspPU unit; by default each business method runs in a
     * container transaction.
     */
    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Stavkaracuna vratiStavku(Integer stavkaID) {
        // em.find returns null when no row has this key.
        return em.find(Stavkaracuna.class, stavkaID);
    
    }

    @Override
    public List<Stavkaracuna> vratiListuStavki() {
        return em.createNamedQuery("Stavkaracuna.findAll").getResultList();
    }

    @Override
    public void sacuvajStavkuRacuna(Stavkaracuna stavka) {
        // merge inserts or updates from a possibly detached object; the managed copy it returns is
        // discarded.
        em.merge(stavka);
    }

    @Override
    public void obrisiStavkuRacuna(Stavkaracuna stavka) {
        // remove accepts only managed entities, so a detached argument is merged first.
        em.remove(em.merge(stavka));
    }
    
}
