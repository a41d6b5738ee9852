-- The glossary rows as the string arrays R.array.definition (terms) and R.array.definitionDescpt (their texts),
-- in id order: the build runs this against the built database and adds the output to aapt's resources.
-- Escapes: & and < for XML; \ ' " and a leading @ or ? take a backslash for aapt.
.mode list
.headers off
CREATE TEMP VIEW glossary_cells AS
    SELECT 'definition' AS array_name, id, definition AS text FROM glossary
    UNION ALL SELECT 'definitionDescpt', id, description FROM glossary;
CREATE TEMP VIEW glossary_items AS
    SELECT array_name, id,
           '        <item>' || CASE WHEN substr(text, 1, 1) IN ('@', '?') THEN '\' ELSE '' END || text || '</item>' AS line
    FROM (SELECT array_name, id, replace(replace(replace(replace(replace(text, '\', '\\'), '&', '&amp;'), '<', '&lt;'),
                                                 '''', '\'''), '"', '\"') AS text
          FROM glossary_cells);
SELECT '<?xml version="1.0" encoding="utf-8"?>';
SELECT '<resources>';
SELECT '    <string-array name="definition">';
SELECT line FROM glossary_items WHERE array_name = 'definition' ORDER BY id;
SELECT '    </string-array>';
SELECT '    <string-array name="definitionDescpt">';
SELECT line FROM glossary_items WHERE array_name = 'definitionDescpt' ORDER BY id;
SELECT '    </string-array>';
SELECT '</resources>';
