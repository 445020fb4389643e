# Keeps in the copy of res/values/public.xml (argument: the copied res folder) only the entries
# whose resource the project defines yet; aapt refuses a public id for a resource that is missing.
# The ids it keeps are declared in values too (public_ids.xml in the copy).
import os, re, sys
res = sys.argv[1]
defined = set()
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        if typ != 'values':
            defined.add((typ, f.split('.')[0]))
        if f.endswith('.xml'):
            text = open(path, encoding='utf-8').read()
            defined.update(('id', n) for n in re.findall(r'@\+id/([\w.]+)', text))
            if typ == 'values' and f != 'public.xml':
                for tag, n in re.findall(r'<(\w+)[^>]*?\bname="([^"]+)"', text):
                    m = re.search(r'type="(\w+)"', tag) if tag == 'item' else None
                    kind = {'declare-styleable': 'styleable', 'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    if tag == 'item':
                        continue
                    defined.add((kind, n))
                for n, typ2 in re.findall(r'<item[^>]*\bname="([^"]+)"[^>]*\btype="(\w+)"', text) + [(b, a) for a, b in re.findall(r'<item[^>]*\btype="(\w+)"[^>]*\bname="([^"]+)"', text)]:
                    defined.add((typ2, n))
public = os.path.join(res, 'values', 'public.xml')
if os.path.exists(public):
    lines = open(public, encoding='utf-8').read().split('\n')
    keep = [l for l in lines if '<public ' not in l or tuple(re.search(r'type="(\w+)" name="([^"]+)"', l).groups()) in defined]
    open(public, 'w', encoding='utf-8').write('\n'.join(keep))
    # aapt reads values before layouts: an id that only a layout's @+id/ makes needs declaring here
    ids = [re.search(r'name="([^"]+)"', l).group(1) for l in keep if '<public type="id"' in l]
    open(os.path.join(res, 'values', 'public_ids.xml'), 'w', encoding='utf-8').write(
        '<resources>\n' + ''.join('    <item type="id" name="%s"/>\n' % n for n in ids) + '</resources>\n')
