;; Run from the project folder:
;; mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=example/example.clj
(require '[itl.core :refer [defop deftfn column-table execute-markdown execute-asciidoc]]
         '[clojure.java.io :as io])

(defn add [{:keys [a b] :as s}]
  (assoc s :sum (+ (Long/parseLong a) (Long/parseLong b))))

(defop "add" [s] (add s))

(deftfn "adder" [s t]
  (column-table s t {:assign {"a" :a "b" :b} :exec add :asserts {"sum" :sum}}))

(def here (.getParentFile (io/file *file*)))

(doseq [[run doc] [[execute-markdown "adding.md"] [execute-asciidoc "adding.adoc"]]]
  (let [out (java.io.StringWriter.)
        state (run {} (io/file here doc) out)]
    (println (str "--- " doc " writes:\n" out "\n--- and returns: " (pr-str state)))))

(shutdown-agents)
